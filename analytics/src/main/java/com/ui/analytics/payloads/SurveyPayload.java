/*
 * Survey answer carried as a Trace payload; all five attributes are required strings, and each
 * JsonProperty fixes the snake_case key Jackson writes, such as survey_id for surveyId.
 */
package com.ui.analytics.payloads;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.device.trace.payload.TracePayload;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface SurveyPayload extends TracePayload {
    @JsonProperty("survey_id")
    String surveyId();

    @JsonProperty("survey_name")
    String surveyName();

    @JsonProperty("question")
    String question();

    @JsonProperty("question_type")
    String questionType();

    @JsonProperty("answer")
    String answer();
}
