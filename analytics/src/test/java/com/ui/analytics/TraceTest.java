/*
 * Tests building single Traces and the MultiTracePayload that bundles them with one meta. Shared
 * helpers supply an event trace and a NetworkMetaBuilder with every required attribute set, which
 * DeviceMetaTest also reuses. Checks cover the JSON shape, the default timestamp, the omission of
 * absent meta, and which missing parts fail with IncompleteBuildException rather than a plain
 * IllegalStateException.
 */
package com.ui.analytics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.ui.analytics.core.IncompleteBuildException;
import com.ui.analytics.device.meta.GenericMetaBuilder;
import com.ui.analytics.device.meta.NetworkMeta;
import com.ui.analytics.device.meta.NetworkMetaBuilder;
import com.ui.analytics.payloads.Event;
import com.ui.analytics.payloads.Feature;
import com.ui.analytics.payloads.FeaturePayloadBuilder;
import com.ui.analytics.trace.MultiTracePayloadBuilder;
import com.ui.analytics.trace.Trace;
import com.ui.analytics.trace.TraceBuilder;

import org.junit.jupiter.api.Test;

class TraceTest {

    /**
     * Sets namespace, type and payload but leaves meta unset; returned unbuilt so a caller may
     * still add meta.
     */
    private static TraceBuilder eventTrace() {
        return new TraceBuilder()
                .setNamespace("app")
                .setType("event")
                .setPayload(Event.builder().eventName("login").eventType("click").build());
    }

    @Test
    void traceCarriesPayloadTimestampAndMeta() {
        // Read before build so the default timestamp can be checked to fall inside the build
        // window.
        long before = System.currentTimeMillis();
        Trace trace = eventTrace()
                .setMeta(new GenericMetaBuilder().setAnonymousDeviceId("dev-1").setModel("U7").build())
                .build();
        JsonNode json = Json.of(trace);
        assertEquals("app", json.get("namespace").asText());
        assertEquals("event", json.get("type").asText());
        // The Event payload is nested as is, keeping its own snake_case keys.
        assertEquals("{\"event_name\":\"login\",\"event_type\":\"click\"}", json.get("payload").toString());
        long timestamp = json.get("timestamp").asLong();
        assertTrue(timestamp >= before && timestamp <= System.currentTimeMillis(), "timestamp " + timestamp);
        JsonNode meta = json.get("meta");
        // Only the two set attributes reach the meta object; empty Optionals drop out.
        assertEquals(2, meta.size(), meta.toString());
        assertEquals("dev-1", meta.get("anonymousDeviceId").asText());
        assertEquals("U7", meta.get("model").asText());
    }

    @Test
    void traceWithoutMetaHasNoMetaKeyAndMissingPayloadIsNamed() {
        // No meta was set, so the empty Optional leaves no meta key at all.
        assertFalse(Json.of(eventTrace().build()).has("meta"));
        TraceBuilder noPayload = new TraceBuilder().setNamespace("app").setType("event");
        IncompleteBuildException missing = assertThrows(IncompleteBuildException.class, noPayload::build);
        // Payload is the only required part unset, so the message lists it alone.
        assertTrue(missing.getMessage().endsWith("[payload]"), missing.getMessage());
    }

    /**
     * Package-visible so DeviceMetaTest can reuse it; sets exactly the required NetworkMeta
     * attributes, the device id included.
     */
    static NetworkMetaBuilder requiredNetworkMeta() {
        return new NetworkMetaBuilder()
                .setAnonymousDeviceId("dev-1").setVersion("8.1").setBuildType("release").setBuild("123")
                .setHostOsPlatform("linux").setHostOsVersion("6.1").setHostOsArch("amd64")
                .setHostJavaVersion("17").setHostJavaArch("amd64").setHostIsDocker("false")
                .setHostIsUbntDevice("true");
    }

    @Test
    void multiTracePayloadCarriesMetaAndBothTraces() {
        NetworkMeta meta = requiredNetworkMeta().build();
        Trace features = new TraceBuilder()
                .setNamespace("app").setType("features")
                .setPayload(new FeaturePayloadBuilder().add(Feature.of("dark_mode", 1)).build())
                .build();
        JsonNode json = Json.of(new MultiTracePayloadBuilder()
                .setMeta(meta).addTraces(eventTrace().build(), features).build());
        // The bundled meta serializes exactly as the meta does on its own.
        assertEquals(Json.of(meta), json.get("meta"));
        assertEquals("8.1", json.get("meta").get("version").asText());
        // addTraces keeps argument order: the event trace first, the features trace second.
        assertEquals(2, json.get("traces").size());
        assertEquals("login", json.get("traces").get(0).get("payload").get("event_name").asText());
        assertEquals("dark_mode", json.get("traces").get(1).get("payload").get("features").get(0).get("feature_name").asText());
    }

    @Test
    void multiTracePayloadNeedsMetaAndATrace() {
        MultiTracePayloadBuilder noMeta = new MultiTracePayloadBuilder().addTrace(eventTrace().build());
        IncompleteBuildException missing = assertThrows(IncompleteBuildException.class, noMeta::build);
        assertTrue(missing.getMessage().endsWith("[meta]"), missing.getMessage());

        MultiTracePayloadBuilder noTrace = new MultiTracePayloadBuilder().setMeta(requiredNetworkMeta().build());
        IllegalStateException empty = assertThrows(IllegalStateException.class, noTrace::build);
        // An empty trace list fails validate() with a plain IllegalStateException, distinct from
        // the missing-attribute exception above.
        assertFalse(empty instanceof IncompleteBuildException);
        assertTrue(empty.getMessage().contains("trace"), empty.getMessage());
    }
}
