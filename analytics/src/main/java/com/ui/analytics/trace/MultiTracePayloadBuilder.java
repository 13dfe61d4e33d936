package com.ui.analytics.trace;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.IncompleteBuildException;
import com.ui.analytics.core.NullArgumentException;
import com.ui.analytics.device.meta.TraceMeta;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.immutables.value.Generated;

/**
 * MultiTracePayload builder
 */
@Generated(from = "MultiTracePayload", generator = "Immutables")
public final class MultiTracePayloadBuilder {
    private static final long META_FLAG = 0x1L;
    private static final long INIT_BITS = 0x1L;
    private long unset = INIT_BITS;
    private TraceMeta meta;
    private final List<Trace> traces = new ArrayList<>();

    public final MultiTracePayloadBuilder setMeta(TraceMeta meta) {
        checkNotSet(isMetaUnset(), "meta");
        this.meta = requireNonNull(meta, "meta");
        this.unset &= ~META_FLAG;
        return this;
    }

    public final MultiTracePayloadBuilder addTrace(Trace element) {
        this.traces.add(requireNonNull(element, "traces element"));
        return this;
    }

    public final MultiTracePayloadBuilder addTraces(Trace... elements) {
        for (Trace element : elements) {
            this.traces.add(requireNonNull(element, "traces element"));
        }
        return this;
    }

    public final MultiTracePayloadBuilder addTraces(Iterable<? extends Trace> elements) {
        for (Trace element : elements) {
            this.traces.add(requireNonNull(element, "traces element"));
        }
        return this;
    }

    public MultiTracePayload build() {
        validate();
        return MultiTracePayloadValue.validate(new MultiTracePayloadValue(meta, unmodifiableCopy(true, this.traces)));
    }

    private boolean isMetaUnset() {
        return (unset & META_FLAG) != 0;
    }

    private static void checkNotSet(boolean isUnset, String attributeName) {
        if (!isUnset) {
            throw new IllegalStateException("Builder of MultiTracePayload is strict, attribute is already set: ".concat(attributeName));
        }
    }

    private void validate() {
        if (unset != 0) {
            throw new IncompleteBuildException(describeMissing());
        }
    }

    private String describeMissing() {
        List<String> attributes = new ArrayList<>();
        if (isMetaUnset()) attributes.add("meta");
        return "Cannot build MultiTracePayload, some of required attributes are not set " + attributes;
    }

    /**
     * Represents value of MultiTracePayload
     */
    @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
    @Generated(from = "MultiTracePayload", generator = "Immutables")
    static final class MultiTracePayloadValue implements MultiTracePayload {
        private final TraceMeta meta;
        private final List<Trace> traces;

        private MultiTracePayloadValue(TraceMeta meta, List<Trace> traces) {
            this.meta = meta;
            this.traces = traces;
        }

        @Override
        public TraceMeta meta() {
            return meta;
        }

        @Override
        public List<Trace> traces() {
            return traces;
        }

        /**
         * Copy the current immutable object by setting a value for the {@link MultiTracePayload#meta() meta} attribute.
         * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
         *
         * @param value A new value for meta
         * @return A modified copy of the {@code this} object
         */
        public final MultiTracePayloadValue withMeta(TraceMeta value) {
            if (this.meta == value) return this;
            TraceMeta newValue = requireNonNull(value, "meta");
            return validate(new MultiTracePayloadValue(newValue, this.traces));
        }

        /**
         * Copy the current immutable object with elements that replace the content of {@link MultiTracePayload#traces() traces}.
         *
         * @param elements The elements to set
         * @return A modified copy of {@code this} object
         */
        public final MultiTracePayloadValue withTraces(Trace... elements) {
            List<Trace> newValue = unmodifiableCopy(false, copyToList(Arrays.asList(elements), true, false));
            return validate(new MultiTracePayloadValue(this.meta, newValue));
        }

        /**
         * Copy the current immutable object with elements that replace the content of {@link MultiTracePayload#traces() traces}.
         * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
         *
         * @param elements An iterable of traces elements to set
         * @return A modified copy of {@code this} object
         */
        public final MultiTracePayloadValue withTraces(Iterable<? extends Trace> elements) {
            if (this.traces == elements) return this;
            List<Trace> newValue = unmodifiableCopy(false, copyToList(elements, true, false));
            return validate(new MultiTracePayloadValue(this.meta, newValue));
        }

        @Override
        public boolean equals(Object another) {
            if (this == another) return true;
            return another instanceof MultiTracePayloadValue
                    && isEqualTo((MultiTracePayloadValue) another);
        }

        private boolean isEqualTo(MultiTracePayloadValue another) {
            return meta.equals(another.meta)
                    && traces.equals(another.traces);
        }

        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + meta.hashCode();
            h += (h << 5) + traces.hashCode();
            return h;
        }

        @Override
        public String toString() {
            return "MultiTracePayload{meta=" + meta + ", traces=" + traces + "}";
        }

        /**
         * Runs the value's own check and returns the instance.
         *
         * @param instance The instance to check
         * @return The same instance
         */
        private static MultiTracePayloadValue validate(MultiTracePayloadValue instance) {
            instance.validate();
            return instance;
        }

        /**
         * Creates an immutable copy of a {@link MultiTracePayload} value.
         * Uses accessors to get values to initialize the new immutable instance.
         * If an instance is already immutable, it is returned as is.
         *
         * @param instance The instance to copy
         * @return A copied immutable MultiTracePayload instance
         */
        public static MultiTracePayload copyOf(MultiTracePayload instance) {
            if (instance instanceof MultiTracePayloadValue) {
                return instance;
            }
            return new MultiTracePayloadBuilder()
                    .setMeta(instance.meta())
                    .addTraces(instance.traces())
                    .build();
        }
    }

    private static <T> T requireNonNull(T object, String attributeName) {
        if (object == null) {
            throw new NullArgumentException(attributeName);
        }
        return object;
    }

    private static <T> List<T> copyToList(Iterable<? extends T> iterable, boolean checkNulls, boolean skipNulls) {
        List<T> list;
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
            if (checkNulls) requireNonNull(element, "element");
            list.add(element);
        }
        return list;
    }

    private static <T> List<T> unmodifiableCopy(boolean defensiveCopyNeeded, List<T> list) {
        switch (list.size()) {
            case 0:
                return Collections.emptyList();
            case 1:
                return Collections.singletonList(list.get(0));
            default:
                if (defensiveCopyNeeded) {
                    return Collections.unmodifiableList(new ArrayList<>(list));
                }
                if (list instanceof ArrayList<?>) {
                    ((ArrayList<?>) list).trimToSize();
                }
                return Collections.unmodifiableList(list);
        }
    }
}
