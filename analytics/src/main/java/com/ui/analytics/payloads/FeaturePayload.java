package com.ui.analytics.payloads;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.device.trace.payload.TracePayload;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface FeaturePayload extends TracePayload {
    @JsonProperty("features")
    List<Feature> features();

    /**
     * Called by the builder on every value it makes: a payload must hold at least one feature.
     */
    default void check() {
        if (features().isEmpty()) {
            throw new IllegalStateException("FeaturePayload needs at least one feature");
        }
    }
}
