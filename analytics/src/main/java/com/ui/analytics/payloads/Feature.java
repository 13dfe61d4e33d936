/*
 * Immutable pair of a feature name and an integer status that Jackson writes as feature_name and
 * feature_status; FeaturePayloadBuilder gathers these into a list and rejects null elements.
 */
package com.ui.analytics.payloads;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@com.ui.analytics.style.ValueStyles.PayloadStyle
public interface Feature {
    @JsonProperty("feature_name")
    String featureName();

    @JsonProperty("feature_status")
    Integer featureStatus();

    /**
     * Shortcut that fills both attributes through FeatureBuilder in one call.
     */
    static Feature of(String featureName, Integer featureStatus) {
        return new FeatureBuilder()
                .featureName(featureName)
                .featureStatus(featureStatus)
                .build();
    }

}
