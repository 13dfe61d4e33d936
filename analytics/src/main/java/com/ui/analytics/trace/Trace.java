/*
 * One analytics record that builders assemble and Jackson writes: namespace and type strings, a
 * TracePayload nested as the payload object, an epoch-millisecond timestamp, and a meta left out
 * of the JSON when absent.
 */
package com.ui.analytics.trace;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.device.meta.TraceMeta;
import com.ui.analytics.device.trace.payload.TracePayload;

import java.util.Optional;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface Trace {
    @JsonProperty("namespace")
    String namespace();

    @JsonProperty("type")
    String type();

    @JsonProperty("payload")
    TracePayload payload();

    /**
     * The current time in epoch milliseconds, taken when the builder was given none.
     */
    @JsonProperty("timestamp")
    default Long timestamp() {
        return System.currentTimeMillis();
    }

    @JsonProperty("meta")
    Optional<TraceMeta> meta();
}
