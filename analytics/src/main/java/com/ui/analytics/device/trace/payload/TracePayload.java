package com.ui.analytics.device.trace.payload;

/**
 * What a Trace carries: an Event, a FeaturePayload or a SurveyPayload.
 */
public interface TracePayload {
}
