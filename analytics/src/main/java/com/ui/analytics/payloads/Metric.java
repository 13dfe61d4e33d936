/*
 * Immutable measurement with a name, a numeric value, a unit and a measure type, plus optional
 * start and end instants that appear in JSON as formatted strings.
 */
package com.ui.analytics.payloads;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.Instant;
import java.util.Optional;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@com.ui.analytics.style.ValueStyles.PayloadStyle
public interface Metric {
    @JsonProperty("metric_name")
    String metricName();

    @JsonProperty("metric_value")
    Double metricValue();

    @JsonProperty("metric_unit")
    String metricUnit();

    @JsonProperty("measure_type")
    String measureType();

    Optional<Instant> measureStartInstant();

    /**
     * Derived from measureStartInstant rather than stored; an empty instant gives an empty
     * Optional, which NON_ABSENT drops, so measure_start is left out.
     */
    @JsonProperty("measure_start")
    default Optional<String> measureStart() {
        return measureStartInstant().map(com.ui.analytics.core.TimeFormats.INSTANT_FORMATTER::format);
    }

    Optional<Instant> measureEndInstant();

    /**
     * Derived from the end instant in the same way as measureStart.
     */
    @JsonProperty("measure_end")
    default Optional<String> measureEnd() {
        return measureEndInstant().map(com.ui.analytics.core.TimeFormats.INSTANT_FORMATTER::format);
    }

    static MetricBuilder builder() {
        return new MetricBuilder();
    }

}
