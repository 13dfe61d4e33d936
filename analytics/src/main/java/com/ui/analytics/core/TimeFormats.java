package com.ui.analytics.core;

import java.time.format.DateTimeFormatter;

public final class TimeFormats {
    /**
     * Formats an Instant as ISO-8601 in UTC, such as 2024-05-01T12:30:00Z.
     */
    public static final DateTimeFormatter INSTANT_FORMATTER = DateTimeFormatter.ISO_INSTANT;

    private TimeFormats() {
    }
}
