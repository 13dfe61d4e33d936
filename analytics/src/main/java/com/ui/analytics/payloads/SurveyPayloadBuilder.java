package com.ui.analytics.payloads;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.IncompleteBuildException;
import com.ui.analytics.core.NullArgumentException;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

/**
 * Builds instances of type {@link SurveyPayload SurveyPayload}. Initialize attributes and then
 * invoke the {@link #build()} method to create an immutable instance.
 * <p><em>{@code SurveyPayloadBuilder} is not thread-safe and generally should not be stored in a field or collection,
 * but instead used immediately to create instances.</em>
 * <p>Creates a new builder for {@link SurveyPayload SurveyPayload} instances.
 * It is highly recommended to create a new builder also for each new instance to construct.
 */
@Generated(from = "SurveyPayload", generator = "Immutables")
public final class SurveyPayloadBuilder {
  private static final long INIT_BIT_SURVEY_ID = 0x1L;
  private static final long INIT_BIT_SURVEY_NAME = 0x2L;
  private static final long INIT_BIT_QUESTION = 0x4L;
  private static final long INIT_BIT_QUESTION_TYPE = 0x8L;
  private static final long INIT_BIT_ANSWER = 0x10L;
  private long initBits = 0x1fL;

  private String surveyIdValue;
  private String surveyNameValue;
  private String questionValue;
  private String questionTypeValue;
  private String answerValue;

  /**
   * Initializes the value for the {@link SurveyPayload#surveyId() surveyId} attribute.
   * @param surveyId The value for surveyId 
   * @return {@code this} builder for use in a chained invocation
   */
  public final SurveyPayloadBuilder surveyId(String surveyId) {
    checkNotSet(surveyIdIsSet(), "surveyId");
    this.surveyIdValue = checkNotNull(surveyId, "surveyId");
    initBits &= ~INIT_BIT_SURVEY_ID;
    return this;
  }

  /**
   * Initializes the value for the {@link SurveyPayload#surveyName() surveyName} attribute.
   * @param surveyName The value for surveyName 
   * @return {@code this} builder for use in a chained invocation
   */
  public final SurveyPayloadBuilder surveyName(String surveyName) {
    checkNotSet(surveyNameIsSet(), "surveyName");
    this.surveyNameValue = checkNotNull(surveyName, "surveyName");
    initBits &= ~INIT_BIT_SURVEY_NAME;
    return this;
  }

  /**
   * Initializes the value for the {@link SurveyPayload#question() question} attribute.
   * @param question The value for question 
   * @return {@code this} builder for use in a chained invocation
   */
  public final SurveyPayloadBuilder question(String question) {
    checkNotSet(questionIsSet(), "question");
    this.questionValue = checkNotNull(question, "question");
    initBits &= ~INIT_BIT_QUESTION;
    return this;
  }

  /**
   * Initializes the value for the {@link SurveyPayload#questionType() questionType} attribute.
   * @param questionType The value for questionType 
   * @return {@code this} builder for use in a chained invocation
   */
  public final SurveyPayloadBuilder questionType(String questionType) {
    checkNotSet(questionTypeIsSet(), "questionType");
    this.questionTypeValue = checkNotNull(questionType, "questionType");
    initBits &= ~INIT_BIT_QUESTION_TYPE;
    return this;
  }

  /**
   * Initializes the value for the {@link SurveyPayload#answer() answer} attribute.
   * @param answer The value for answer 
   * @return {@code this} builder for use in a chained invocation
   */
  public final SurveyPayloadBuilder answer(String answer) {
    checkNotSet(answerIsSet(), "answer");
    this.answerValue = checkNotNull(answer, "answer");
    initBits &= ~INIT_BIT_ANSWER;
    return this;
  }

  /**
   * Builds a new {@link SurveyPayload SurveyPayload}.
   * @return An immutable instance of SurveyPayload
   * @throws IncompleteBuildException if some required attributes are not set
   */
  public SurveyPayload build() {
    validate();
    return new SurveyPayloadImpl(this.surveyIdValue, this.surveyNameValue, this.questionValue, this.questionTypeValue, this.answerValue);
  }

  private boolean surveyIdIsSet() {
    return (initBits & INIT_BIT_SURVEY_ID) == 0;
  }

  private boolean surveyNameIsSet() {
    return (initBits & INIT_BIT_SURVEY_NAME) == 0;
  }

  private boolean questionIsSet() {
    return (initBits & INIT_BIT_QUESTION) == 0;
  }

  private boolean questionTypeIsSet() {
    return (initBits & INIT_BIT_QUESTION_TYPE) == 0;
  }

  private boolean answerIsSet() {
    return (initBits & INIT_BIT_ANSWER) == 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) throw new IllegalStateException("Builder of SurveyPayload is strict, attribute is already set: ".concat(name));
  }

  private void validate() {
    if (initBits != 0) {
      throw new IncompleteBuildException(missingAttributesMessage());
    }
  }

  private String missingAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!surveyIdIsSet()) attributes.add("surveyId");
    if (!surveyNameIsSet()) attributes.add("surveyName");
    if (!questionIsSet()) attributes.add("question");
    if (!questionTypeIsSet()) attributes.add("questionType");
    if (!answerIsSet()) attributes.add("answer");
    return "Cannot build SurveyPayload, some of required attributes are not set " + attributes;
  }

  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "SurveyPayload", generator = "Immutables")
  static final class SurveyPayloadImpl implements SurveyPayload {
    private final String surveyId;
    private final String surveyName;
    private final String question;
    private final String questionType;
    private final String answer;

    private SurveyPayloadImpl(String surveyId, String surveyName, String question, String questionType, String answer) {
      this.surveyId = surveyId;
      this.surveyName = surveyName;
      this.question = question;
      this.questionType = questionType;
      this.answer = answer;
    }

    /**
     * @return The value of the {@code surveyId} attribute
     */
    @Override
    public String surveyId() {
      return surveyId;
    }

    /**
     * @return The value of the {@code surveyName} attribute
     */
    @Override
    public String surveyName() {
      return surveyName;
    }

    /**
     * @return The value of the {@code question} attribute
     */
    @Override
    public String question() {
      return question;
    }

    /**
     * @return The value of the {@code questionType} attribute
     */
    @Override
    public String questionType() {
      return questionType;
    }

    /**
     * @return The value of the {@code answer} attribute
     */
    @Override
    public String answer() {
      return answer;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link SurveyPayload#surveyId() surveyId} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for surveyId
     * @return A modified copy of the {@code this} object
     */
    public final SurveyPayloadImpl withSurveyId(String value) {
      String newValue = checkNotNull(value, "surveyId");
      if (this.surveyId.equals(newValue)) return this;
      return new SurveyPayloadImpl(newValue, this.surveyName, this.question, this.questionType, this.answer);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link SurveyPayload#surveyName() surveyName} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for surveyName
     * @return A modified copy of the {@code this} object
     */
    public final SurveyPayloadImpl withSurveyName(String value) {
      String newValue = checkNotNull(value, "surveyName");
      if (this.surveyName.equals(newValue)) return this;
      return new SurveyPayloadImpl(this.surveyId, newValue, this.question, this.questionType, this.answer);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link SurveyPayload#question() question} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for question
     * @return A modified copy of the {@code this} object
     */
    public final SurveyPayloadImpl withQuestion(String value) {
      String newValue = checkNotNull(value, "question");
      if (this.question.equals(newValue)) return this;
      return new SurveyPayloadImpl(this.surveyId, this.surveyName, newValue, this.questionType, this.answer);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link SurveyPayload#questionType() questionType} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for questionType
     * @return A modified copy of the {@code this} object
     */
    public final SurveyPayloadImpl withQuestionType(String value) {
      String newValue = checkNotNull(value, "questionType");
      if (this.questionType.equals(newValue)) return this;
      return new SurveyPayloadImpl(this.surveyId, this.surveyName, this.question, newValue, this.answer);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link SurveyPayload#answer() answer} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for answer
     * @return A modified copy of the {@code this} object
     */
    public final SurveyPayloadImpl withAnswer(String value) {
      String newValue = checkNotNull(value, "answer");
      if (this.answer.equals(newValue)) return this;
      return new SurveyPayloadImpl(this.surveyId, this.surveyName, this.question, this.questionType, newValue);
    }

    /**
     * This instance is equal to all instances of {@code SurveyPayloadImpl} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof SurveyPayloadImpl
          && equalTo((SurveyPayloadImpl) another);
    }

    private boolean equalTo(SurveyPayloadImpl another) {
      return surveyId.equals(another.surveyId)
          && surveyName.equals(another.surveyName)
          && question.equals(another.question)
          && questionType.equals(another.questionType)
          && answer.equals(another.answer);
    }

    /**
     * Computes a hash code from attributes: {@code surveyId}, {@code surveyName}, {@code question}, {@code questionType}, {@code answer}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + surveyId.hashCode();
      h += (h << 5) + surveyName.hashCode();
      h += (h << 5) + question.hashCode();
      h += (h << 5) + questionType.hashCode();
      h += (h << 5) + answer.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code SurveyPayload} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "SurveyPayload{"
          + "surveyId=" + surveyId
          + ", surveyName=" + surveyName
          + ", question=" + question
          + ", questionType=" + questionType
          + ", answer=" + answer
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link SurveyPayload} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable SurveyPayload instance
     */
    public static SurveyPayload copyOf(SurveyPayload instance) {
      if (instance instanceof SurveyPayloadImpl) {
        return instance;
      }
      return new SurveyPayloadBuilder()
          .surveyId(instance.surveyId())
          .surveyName(instance.surveyName())
          .question(instance.question())
          .questionType(instance.questionType())
          .answer(instance.answer())
          .build();
    }
  }

  private static <T> T checkNotNull(T object, String message) {
    if (object == null) {
      throw new NullArgumentException(message);
    }
    return object;
  }
}
