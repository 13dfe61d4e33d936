/*
 * Covers the payload value types: their builders' strictness and missing-attribute messages, null
 * and empty refusals, and the snake_case JSON each one writes.
 */
package com.ui.analytics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.ui.analytics.core.IncompleteBuildException;
import com.ui.analytics.core.NullArgumentException;
import com.ui.analytics.payloads.Event;
import com.ui.analytics.payloads.EventPayloadBuilder;
import com.ui.analytics.payloads.Feature;
import com.ui.analytics.payloads.FeaturePayloadBuilder;
import com.ui.analytics.payloads.Metric;
import com.ui.analytics.payloads.SurveyPayloadBuilder;

import java.time.Instant;

import org.junit.jupiter.api.Test;

class PayloadsTest {

    @Test
    void eventBuildsToSnakeCaseJson() {
        // Event comes from a static builder() that returns an EventPayloadBuilder, as the next
        // test shows.
        Event event = Event.builder().eventName("login").eventType("click").build();
        // Only the two set attributes appear, under snake_case keys.
        assertEquals("{\"event_name\":\"login\",\"event_type\":\"click\"}", Json.of(event).toString());
    }

    @Test
    void eventBuilderIsStrictAndNamesWhatIsMissing() {
        EventPayloadBuilder builder = Event.builder().eventName("login");
        // Setting eventName again throws; the build below then fails for the still-missing
        // eventType alone.
        assertThrows(IllegalStateException.class, () -> builder.eventName("again"));
        IncompleteBuildException missing = assertThrows(IncompleteBuildException.class, builder::build);
        assertTrue(missing.getMessage().endsWith("[eventType]"), missing.getMessage());
    }

    @Test
    void featurePayloadListsItsFeatures() {
        // add takes several features at once and keeps their order in the features array.
        JsonNode json = Json.of(new FeaturePayloadBuilder().add(Feature.of("a", 1), Feature.of("b", 0)).build());
        assertEquals("{\"features\":[{\"feature_name\":\"a\",\"feature_status\":1},"
                + "{\"feature_name\":\"b\",\"feature_status\":0}]}", json.toString());
    }

    @Test
    void featureRefusesNullAndPayloadRefusesNoFeature() {
        // Feature.of refuses null with NullArgumentException, a NullPointerException subtype.
        assertThrows(NullArgumentException.class, () -> Feature.of(null, 1));
        // An empty features list breaks the check() rule, so build throws; the test accepts any
        // IllegalStateException whose message mentions feature.
        IllegalStateException empty = assertThrows(IllegalStateException.class, () -> new FeaturePayloadBuilder().build());
        assertTrue(empty.getMessage().contains("feature"), empty.getMessage());
    }

    @Test
    void metricFormatsItsStartAndLeavesOutTheEnd() {
        Metric metric = Metric.builder()
                .metricName("load")
                .metricValue(0.5)
                .metricUnit("ms")
                .measureType("avg")
                .measureStartInstant(Instant.parse("2024-05-01T12:30:00Z"))
                .build();
        JsonNode json = Json.of(metric);
        assertEquals("load", json.get("metric_name").asText());
        assertEquals(0.5, json.get("metric_value").asDouble());
        assertEquals("ms", json.get("metric_unit").asText());
        assertEquals("avg", json.get("measure_type").asText());
        // The Instant is written as ISO-8601 in UTC, the same shape TimeFormats produces.
        assertEquals("2024-05-01T12:30:00Z", json.get("measure_start").asText());
        // Measure end was never set, so the key is left out rather than written as null.
        assertFalse(json.has("measure_end"));
    }

    @Test
    void surveyBuildsFiveKeysAndNamesWhatIsMissing() {
        JsonNode json = Json.of(new SurveyPayloadBuilder()
                .surveyId("s1").surveyName("nps").question("How likely?").questionType("scale").answer("9")
                .build());
        // All five keys appear in the order SurveyPayload declares them, under their JsonProperty
        // names.
        assertEquals("{\"survey_id\":\"s1\",\"survey_name\":\"nps\",\"question\":\"How likely?\","
                + "\"question_type\":\"scale\",\"answer\":\"9\"}", json.toString());

        SurveyPayloadBuilder partial = new SurveyPayloadBuilder().surveyId("s1").surveyName("nps").question("q");
        IncompleteBuildException missing = assertThrows(IncompleteBuildException.class, partial::build);
        // questionType and answer are unset; the message lists them in declaration order.
        assertTrue(missing.getMessage().endsWith("[questionType, answer]"), missing.getMessage());
    }
}
