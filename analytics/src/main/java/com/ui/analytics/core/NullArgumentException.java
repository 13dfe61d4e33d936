package com.ui.analytics.core;

/**
 * Thrown by a builder given null for an attribute; the message names the attribute.
 */
public class NullArgumentException extends NullPointerException {
    public NullArgumentException(String message) {
        super(message);
    }
}
