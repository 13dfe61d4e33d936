package com.ui.analytics.trace;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.IncompleteBuildException;
import com.ui.analytics.core.NullArgumentException;
import com.ui.analytics.device.meta.TraceMeta;
import com.ui.analytics.device.trace.payload.TracePayload;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

/**
 * Builds Trace values
 */
@Generated(from = "Trace", generator = "Immutables")
public final class TraceBuilder {
    private static final long NAMESPACE_BIT = 0x1L;
    private static final long TYPE_BIT = 0x2L;
    private static final long PAYLOAD_BIT = 0x4L;
    private static final long INIT_BITS = 0x7L;
    private static final long TIMESTAMP_BIT = 0x1L;
    private static final long META_BIT = 0x2L;
    private long unset = INIT_BITS;
    private long optBits;
    private String namespace;
    private String type;
    private TracePayload payload;
    private Long timestamp;
    private TraceMeta meta;

    public final TraceBuilder setNamespace(String namespace) {
        checkNotSet(isNamespaceSet(), "namespace");
        this.namespace = requireNonNull(namespace, "namespace");
        this.unset &= ~NAMESPACE_BIT;
        return this;
    }

    public final TraceBuilder setType(String type) {
        checkNotSet(isTypeSet(), "type");
        this.type = requireNonNull(type, "type");
        this.unset &= ~TYPE_BIT;
        return this;
    }

    public final TraceBuilder setPayload(TracePayload payload) {
        checkNotSet(isPayloadSet(), "payload");
        this.payload = requireNonNull(payload, "payload");
        this.unset &= ~PAYLOAD_BIT;
        return this;
    }

    public final TraceBuilder setTimestamp(Long timestamp) {
        checkNotSet(isTimestampSet(), "timestamp");
        this.timestamp = requireNonNull(timestamp, "timestamp");
        this.optBits |= TIMESTAMP_BIT;
        return this;
    }

    public final TraceBuilder setMeta(TraceMeta meta) {
        checkNotSet(isMetaSet(), "meta");
        this.meta = requireNonNull(meta, "meta");
        this.optBits |= META_BIT;
        return this;
    }

    public final TraceBuilder setMeta(Optional<? extends TraceMeta> meta) {
        checkNotSet(isMetaSet(), "meta");
        this.meta = meta.orElse(null);
        this.optBits |= META_BIT;
        return this;
    }

    public Trace build() {
        validate();
        return new TraceValue(this);
    }

    private boolean isTimestampSet() {
        return (optBits & TIMESTAMP_BIT) != 0;
    }

    private boolean isMetaSet() {
        return (optBits & META_BIT) != 0;
    }

    private boolean isNamespaceSet() {
        return (unset & NAMESPACE_BIT) == 0;
    }

    private boolean isTypeSet() {
        return (unset & TYPE_BIT) == 0;
    }

    private boolean isPayloadSet() {
        return (unset & PAYLOAD_BIT) == 0;
    }

    private static void checkNotSet(boolean isSet, String attributeName) {
        if (isSet) {
            throw new IllegalStateException("Builder of Trace is strict, attribute is already set: ".concat(attributeName));
        }
    }

    private void validate() {
        if (unset != 0) {
            throw new IncompleteBuildException(describeMissing());
        }
    }

    private String describeMissing() {
        List<String> attributes = new ArrayList<>();
        if (!isNamespaceSet()) attributes.add("namespace");
        if (!isTypeSet()) attributes.add("type");
        if (!isPayloadSet()) attributes.add("payload");
        return "Cannot build Trace, some of required attributes are not set " + attributes;
    }

    /**
     * Represents value of Trace
     */
    @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
    @Generated(from = "Trace", generator = "Immutables")
    static final class TraceValue implements Trace {
        private final String namespace;
        private final String type;
        private final TracePayload payload;
        private final Long timestamp;
        private final TraceMeta meta;

        private TraceValue(TraceBuilder builder) {
            this.namespace = builder.namespace;
            this.type = builder.type;
            this.payload = builder.payload;
            this.meta = builder.meta;
            if (builder.isTimestampSet()) {
                this.timestamp = builder.timestamp;
            } else {
                this.timestamp = requireNonNull(Trace.super.timestamp(), "timestamp");
            }
        }

        private TraceValue(
                String namespace,
                String type,
                TracePayload payload,
                Long timestamp,
                TraceMeta meta) {
            this.namespace = namespace;
            this.type = type;
            this.payload = payload;
            this.timestamp = timestamp;
            this.meta = meta;
        }

        @Override
        public String namespace() {
            return namespace;
        }

        @Override
        public String type() {
            return type;
        }

        @Override
        public TracePayload payload() {
            return payload;
        }

        @Override
        public Long timestamp() {
            return timestamp;
        }

        @Override
        public Optional<TraceMeta> meta() {
            return Optional.ofNullable(meta);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link Trace#namespace() namespace} attribute.
         * An equals check is used to prevent copying of the same value by returning {@code this}.
         *
         * @param value A new value for namespace
         * @return A modified copy of the {@code this} object
         */
        public final TraceValue withNamespace(String value) {
            String newValue = requireNonNull(value, "namespace");
            if (this.namespace.equals(newValue)) return this;
            return new TraceValue(newValue, this.type, this.payload, this.timestamp, this.meta);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link Trace#type() type} attribute.
         * An equals check is used to prevent copying of the same value by returning {@code this}.
         *
         * @param value A new value for type
         * @return A modified copy of the {@code this} object
         */
        public final TraceValue withType(String value) {
            String newValue = requireNonNull(value, "type");
            if (this.type.equals(newValue)) return this;
            return new TraceValue(this.namespace, newValue, this.payload, this.timestamp, this.meta);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link Trace#payload() payload} attribute.
         * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
         *
         * @param value A new value for payload
         * @return A modified copy of the {@code this} object
         */
        public final TraceValue withPayload(TracePayload value) {
            if (this.payload == value) return this;
            TracePayload newValue = requireNonNull(value, "payload");
            return new TraceValue(this.namespace, this.type, newValue, this.timestamp, this.meta);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link Trace#timestamp() timestamp} attribute.
         * An equals check is used to prevent copying of the same value by returning {@code this}.
         *
         * @param value A new value for timestamp
         * @return A modified copy of the {@code this} object
         */
        public final TraceValue withTimestamp(Long value) {
            Long newValue = requireNonNull(value, "timestamp");
            if (this.timestamp.equals(newValue)) return this;
            return new TraceValue(this.namespace, this.type, this.payload, newValue, this.meta);
        }

        /**
         * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Trace#meta() meta} attribute.
         *
         * @param value The value for meta
         * @return A modified copy of {@code this} object
         */
        public final TraceValue withMeta(TraceMeta value) {
            TraceMeta newValue = requireNonNull(value, "meta");
            if (this.meta == newValue) return this;
            return new TraceValue(this.namespace, this.type, this.payload, this.timestamp, newValue);
        }

        /**
         * Copy the current immutable object by setting an optional value for the {@link Trace#meta() meta} attribute.
         * A shallow reference equality check is used on the unwrapped optional value before copying.
         *
         * @param optional A value for meta
         * @return A modified copy of {@code this} object
         */
        public final TraceValue withMeta(Optional<? extends TraceMeta> optional) {
            TraceMeta value = optional.orElse(null);
            if (this.meta == value) return this;
            return new TraceValue(this.namespace, this.type, this.payload, this.timestamp, value);
        }

        @Override
        public boolean equals(Object another) {
            if (this == another) return true;
            return another instanceof TraceValue
                    && isEqualTo((TraceValue) another);
        }

        private boolean isEqualTo(TraceValue another) {
            return namespace.equals(another.namespace)
                    && type.equals(another.type)
                    && payload.equals(another.payload)
                    && timestamp.equals(another.timestamp)
                    && Objects.equals(meta, another.meta);
        }

        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + namespace.hashCode();
            h += (h << 5) + type.hashCode();
            h += (h << 5) + payload.hashCode();
            h += (h << 5) + timestamp.hashCode();
            h += (h << 5) + Objects.hashCode(meta);
            return h;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("Trace{");
            builder.append("namespace=").append(namespace);
            builder.append(", ");
            builder.append("type=").append(type);
            builder.append(", ");
            builder.append("payload=").append(payload);
            builder.append(", ");
            builder.append("timestamp=").append(timestamp);
            if (meta != null) {
                builder.append(", ");
                builder.append("meta=").append(meta);
            }
            return builder.append("}").toString();
        }

        /**
         * Creates an immutable copy of a {@link Trace} value.
         * If an instance is already immutable, it is returned as is.
         *
         * @param instance The instance to copy
         * @return A copied immutable Trace instance
         */
        public static Trace copyOf(Trace instance) {
            if (instance instanceof TraceValue) {
                return instance;
            }
            return new TraceBuilder()
                    .setNamespace(instance.namespace())
                    .setType(instance.type())
                    .setPayload(instance.payload())
                    .setTimestamp(instance.timestamp())
                    .setMeta(instance.meta())
                    .build();
        }
    }

    private static <T> T requireNonNull(T object, String attributeName) {
        if (object == null) {
            throw new NullArgumentException(attributeName);
        }
        return object;
    }
}
