package com.ui.analytics.crashreport;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.TimeFormats;

import java.time.Instant;
import java.util.Optional;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface CrashReport {
    String getProductLine();

    String getType();

    /**
     * Derived once, when the report is built: the system's current time in ISO-8601.
     */
    default String getSystemTime() {
        return TimeFormats.INSTANT_FORMATTER.format(Instant.now());
    }

    Instant getDate();

    String getCrashLog();

    LogLevel getLogLevel();

    String getControllerVersion();

    /**
     * Derived once, when the report is built: the running OS kernel's version.
     */
    default String getKernelVersion() {
        return System.getProperty("os.version");
    }

    String getBomrev();

    String getArchitecture();

    String getFirmwareVersion();

    String getModel();

    String getAnonymousDeviceId();

    Integer getOccurrenceCount();

    Optional<String> getLoadAverage();

    Optional<Float> getUpTime();

    Optional<String> getCmd();

    Optional<String> getAnonymousControllerId();

    Optional<String> getAnonymousSiteId();
}
