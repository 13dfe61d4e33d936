package com.ui.analytics.core;

/**
 * Thrown by a builder whose build() is called before every required attribute is set.
 */
public class IncompleteBuildException extends IllegalStateException {
    public IncompleteBuildException(String message) {
        super(message);
    }
}
