package com.ui.analytics.trace;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.device.meta.TraceMeta;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface MultiTracePayload {
    @JsonProperty("meta")
    TraceMeta meta();

    @JsonProperty("traces")
    List<Trace> traces();

    /**
     * Called by the builder on every value it makes: a payload must hold at least one trace.
     */
    default void validate() {
        if (traces().isEmpty()) {
            throw new IllegalStateException("MultiTracePayload needs at least one trace");
        }
    }
}
