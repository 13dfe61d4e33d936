/*
 * Immutable event value that Jackson writes with keys event_name and event_type, and that can be
 * used wherever a TracePayload is expected.
 */
package com.ui.analytics.payloads;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.device.trace.payload.TracePayload;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@com.ui.analytics.style.ValueStyles.PayloadStyle
public interface Event extends TracePayload {
    @JsonProperty("event_name")
    String eventName();

    @JsonProperty("event_type")
    String eventType();

    /**
     * The returned builder needs each name set once and non-null before build().
     */
    static EventPayloadBuilder builder() {
        return new EventPayloadBuilder();
    }
}
