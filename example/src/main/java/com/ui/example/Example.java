/*
 * The printed JSON shows which keys a NetworkMeta with two traces produces, and the two redaction
 * lines show static and dynamic hiding side by side.
 */
package com.ui.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.ui.analytics.device.meta.NetworkMetaBuilder;
import com.ui.analytics.payloads.Event;
import com.ui.analytics.payloads.Feature;
import com.ui.analytics.payloads.FeaturePayloadBuilder;
import com.ui.analytics.trace.MultiTracePayload;
import com.ui.analytics.trace.MultiTracePayloadBuilder;
import com.ui.analytics.trace.TraceBuilder;
import com.ui.redact.Redactor;

import java.util.Set;

/**
 * Builds a multi-trace payload and prints its JSON, then redacts one log line.
 */
public final class Example {

    public static void main(String[] args) throws Exception {
        // Jdk8Module lets Optionals be written as values or left out, and JavaTimeModule handles
        // java.time types; INDENT_OUTPUT only makes the printout readable.
        ObjectMapper mapper = new ObjectMapper()
                .registerModule(new Jdk8Module())
                .registerModule(new JavaTimeModule())
                .enable(SerializationFeature.INDENT_OUTPUT);

        // setMeta and addTrace each take a finished value, so every inner build() runs first and
        // fails on its own if its required attributes are unset.
        MultiTracePayload payload = new MultiTracePayloadBuilder()
                .setMeta(new NetworkMetaBuilder()
                        .setAnonymousDeviceId("dev-42").setVersion("8.1.113").setBuildType("release")
                        .setBuild("atag_8.1.113").setHostOsPlatform("linux").setHostOsVersion("6.1")
                        .setHostOsArch("amd64").setHostJavaVersion("17").setHostJavaArch("amd64")
                        .setHostIsDocker("false").setHostIsUbntDevice("true").setModel("UDM")
                        .build())
                .addTrace(new TraceBuilder()
                        .setNamespace("network").setType("event")
                        .setPayload(Event.builder().eventName("site_created").eventType("action").build())
                        .build())
                .addTrace(new TraceBuilder()
                        .setNamespace("network").setType("features")
                        .setPayload(new FeaturePayloadBuilder()
                                .add(Feature.of("dark_mode", 1), Feature.of("beta_updates", 0))
                                .build())
                        .build())
                .build();
        System.out.println(mapper.writeValueAsString(payload));

        // The line mixes a password value, a session id known only at run time and a bearer token,
        // so both kinds of redaction show.
        String line = "login user=admin password=hunter2 session=sess-7f3a Authorization: Bearer eyJhbGci.payload";
        System.out.println("before: " + line);
        // The supplier hands the Redactor the dynamic tokens to hide; the password and bearer
        // token are found by SecretIdentifier patterns.
        System.out.println("after:  " + new Redactor(() -> Set.of("sess-7f3a")).redact(line));
    }
}
