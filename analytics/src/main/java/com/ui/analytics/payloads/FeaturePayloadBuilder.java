package com.ui.analytics.payloads;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.NullArgumentException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.immutables.value.Generated;

/**
 * Builds instances of type {@link FeaturePayload FeaturePayload}. Initialize attributes and then
 * invoke the {@link #build()} method to create an immutable instance.
 *
 * <p><em>{@code FeaturePayloadBuilder} is not thread-safe and generally should not be stored in a
 * field or collection, but instead used immediately to create instances.</em>
 */
@Generated(from = "FeaturePayload", generator = "Immutables")
public final class FeaturePayloadBuilder {

  private final List<Feature> features = new ArrayList<>();

  /**
   * Adds one element to {@link FeaturePayload#features() features} list.
   *
   * @param element A featuresElement
   * @return {@code this} builder for use in a chained invocation
   */
  public final FeaturePayloadBuilder add(Feature element) {
    this.features.add(FeaturePayloadBuilder.checkNotNull(element, "features element"));
    return this;
  }

  /**
   * Adds elements to {@link FeaturePayload#features() features} list.
   *
   * @param elements An array of featuresElements
   * @return {@code this} builder for chained invocation
   */
  public final FeaturePayloadBuilder add(Feature... elements) {
    for (Feature element : elements) {
      this.features.add(FeaturePayloadBuilder.checkNotNull(element, "features element"));
    }
    return this;
  }

  /**
   * Adds elements to {@link FeaturePayload#features() features} list.
   *
   * @param elements An iterable of featuresElements
   * @return {@code this} builder for use in a chained invocation
   */
  public final FeaturePayloadBuilder add(Iterable<? extends Feature> elements) {
    for (Feature element : elements) {
      this.features.add(FeaturePayloadBuilder.checkNotNull(element, "features element"));
    }
    return this;
  }

  /**
   * Builds a new {@link FeaturePayload FeaturePayload}.
   *
   * @return An immutable instance of FeaturePayload
   */
  public FeaturePayload build() {
    return FeaturePayloadImpl.validate(new FeaturePayloadImpl(unmodifiableCopy(true, features)));
  }

  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "FeaturePayload", generator = "Immutables")
  static final class FeaturePayloadImpl implements FeaturePayload {
    private final List<Feature> features;

    private FeaturePayloadImpl(List<Feature> features) {
      this.features = features;
    }

    @Override
    public List<Feature> features() {
      return features;
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link
     * FeaturePayload#features() features} list.
     *
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final FeaturePayloadImpl withFeatures(Feature... elements) {
      List<Feature> newValue =
          unmodifiableCopy(false, copyOfNullable(Arrays.asList(elements), true, false));

      return validate(new FeaturePayloadImpl(newValue));
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link
     * FeaturePayload#features() features} list. A shallow reference equality check is used to
     * prevent copying of the same value by returning {@code this}.
     *
     * @param elements An iterable of features elements to set
     * @return A modified copy of {@code this} object
     */
    public final FeaturePayloadImpl withFeatures(Iterable<? extends Feature> elements) {
      if (this.features == elements) return this;
      List<Feature> newValue =
          unmodifiableCopy(false, copyOfNullable(elements, true, false));

      return validate(new FeaturePayloadImpl(newValue));
    }

    /**
     * This instance is equal to all instances of {@code FeaturePayloadImpl} that have equal
     * attribute values.
     *
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof FeaturePayloadImpl && equalTo((FeaturePayloadImpl) another);
    }

    private boolean equalTo(FeaturePayloadImpl another) {
      return features.equals(another.features);
    }

    /**
     * Computes a hash code from attributes: {@code features}.
     *
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + features.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code FeaturePayload} with attribute values.
     *
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "FeaturePayload" + "{" + "features=" + features + "}";
    }

    private static FeaturePayloadImpl validate(FeaturePayloadImpl instance) {
      instance.check();
      return instance;
    }

    /**
     * Creates an immutable copy of a {@link FeaturePayload} value. Uses accessors to get values to
     * initialize the new immutable instance. If an instance is already immutable, it is returned as
     * is.
     *
     * @param instance The instance to copy
     * @return A copied immutable FeaturePayload instance
     */
    public static FeaturePayload copyOf(FeaturePayload instance) {
      if (instance instanceof FeaturePayloadImpl) {
        return instance;
      }
      return new FeaturePayloadBuilder().add(instance.features()).build();
    }
  }

  private static <T> T checkNotNull(T object, String message) {
    if (object == null) {
      throw new NullArgumentException(message);
    }

    return object;
  }

  private static <T> List<T> copyOfNullable(
      Iterable<? extends T> iterable, boolean checkNulls, boolean skipNulls) {
    ArrayList<T> list;
    if (iterable instanceof Collection<?>) {
      int size = ((Collection<?>) iterable).size();
      if (size == 0) {
        return Collections.emptyList();
      }
      list = new ArrayList<>(size);
    } else {
      list = new ArrayList<>();
    }
    for (T element : iterable) {
      if (skipNulls && element == null) continue;
      if (checkNulls) {
        checkNotNull(element, "element");
      }
      list.add(element);
    }
    return list;
  }

  private static <T> List<T> unmodifiableCopy(boolean clone, List<T> list) {
    switch (list.size()) {
      case 0:
        return Collections.emptyList();
      case 1:
        return Collections.singletonList(list.get(0));
      default:
        if (clone) {
          List<T> newList = new ArrayList<>(list);
          return Collections.unmodifiableList(newList);
        } else {
          // trim excess capacity before wrapping
          if (list instanceof ArrayList<?>) {
            ((ArrayList<?>) list).trimToSize();
          }
          return Collections.unmodifiableList(list);
        }
    }
  }
}
