/*
 * Checks that a built CrashReport fills in its derived system time and kernel version and
 * serializes them with the set attributes, and that build() names each required attribute left
 * unset.
 */
package com.ui.analytics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.ui.analytics.core.IncompleteBuildException;
import com.ui.analytics.crashreport.CrashReport;
import com.ui.analytics.crashreport.CrashReportBuilder;
import com.ui.analytics.crashreport.LogLevel;

import java.time.Instant;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class CrashReportTest {

    @Test
    void crashReportDerivesSystemTimeAndKernelVersion() {
        // Taken before building so the derived system time can be bounded on both sides.
        Instant before = Instant.now();
        CrashReport report = new CrashReportBuilder()
                .setProductLine("network").setType("jvm").setDate(Instant.parse("2024-05-01T12:30:00Z"))
                .setCrashLog("java.lang.OutOfMemoryError").setLogLevel(LogLevel.ERROR)
                .setControllerVersion("8.1").setBomrev("113-0001").setArchitecture("arm64")
                .setFirmwareVersion("4.0.6").setModel("UDM").setAnonymousDeviceId("dev-1").setOccurrenceCount(2)
                .setUpTime(12.5f)
                .build();
        // The kernel version comes from this JVM's os.version property.
        assertEquals(System.getProperty("os.version"), report.getKernelVersion());
        Instant systemTime = Instant.parse(report.getSystemTime());
        // The system time must lie between before and the current instant; the raw string is the
        // failure message.
        assertTrue(!systemTime.isBefore(before) && !systemTime.isAfter(Instant.now()), report.getSystemTime());
        assertEquals(Optional.of(12.5f), report.getUpTime());

        JsonNode json = Json.of(report);
        assertEquals(report.getKernelVersion(), json.get("kernelVersion").asText());
        assertEquals(report.getSystemTime(), json.get("systemTime").asText());
        assertEquals("ERROR", json.get("logLevel").asText());
        assertEquals(12.5, json.get("upTime").asDouble());
        // cmd was never set, so NON_ABSENT leaves the empty Optional out of the JSON.
        assertTrue(!json.has("cmd"));
    }

    @Test
    void crashReportListsMissingRequiredAttributes() {
        CrashReportBuilder partial = new CrashReportBuilder()
                .setProductLine("network").setType("jvm").setDate(Instant.now()).setCrashLog("log")
                .setLogLevel(LogLevel.WARN).setControllerVersion("8.1").setBomrev("113").setArchitecture("arm64")
                .setFirmwareVersion("4.0.6");
        // Model, device id and occurrence count are unset; the unset Optionals need no value.
        IncompleteBuildException missing = assertThrows(IncompleteBuildException.class, partial::build);
        // The missing attributes are listed in declaration order at the end of the message.
        assertTrue(missing.getMessage().endsWith("[model, anonymousDeviceId, occurrenceCount]"), missing.getMessage());
    }
}
