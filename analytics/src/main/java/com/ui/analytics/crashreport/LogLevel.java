/*
 * Severity a CrashReport carries; Jackson writes the constant's name, such as ERROR.
 */
package com.ui.analytics.crashreport;

public enum LogLevel {
    DEBUG,
    INFO,
    WARN,
    ERROR
}
