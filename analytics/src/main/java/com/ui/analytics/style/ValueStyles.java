package com.ui.analytics.style;

import com.ui.analytics.core.IncompleteBuildException;
import com.ui.analytics.core.NullArgumentException;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.immutables.value.Value;
import org.immutables.value.Value.Style.ImplementationVisibility;

public final class ValueStyles {

    /**
     * Generates a top-level strict XBuilder holding a private XImpl, shaped like the hand-written
     * builders: each attribute may be set only once, and the builders throw the core exceptions.
     */
    @Target({ElementType.PACKAGE, ElementType.TYPE})
    @Retention(RetentionPolicy.CLASS)
    @Value.Style(
            visibility = ImplementationVisibility.PRIVATE,
            typeImmutable = "*Impl",
            strictBuilder = true,
            throwForInvalidImmutableState = IncompleteBuildException.class,
            throwForNullPointer = NullArgumentException.class)
    public @interface PayloadStyle {
    }

    private ValueStyles() {
    }
}
