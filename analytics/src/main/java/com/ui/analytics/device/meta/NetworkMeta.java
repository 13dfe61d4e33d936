/*
 * Adds version, build and host facts to TraceMeta; each plain String getter is a required
 * attribute the builder lists when unset, while each Optional one may stay empty and is then left
 * out of the JSON.
 */
package com.ui.analytics.device.meta;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Optional;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface NetworkMeta extends TraceMeta {
    String getVersion();

    String getBuildType();

    String getBuild();

    Optional<String> getIsDefault();

    Optional<String> getIsUnifiGo();

    Optional<String> getIsDemoMode();

    Optional<String> getIsSimulatorDemoMode();

    String getHostOsPlatform();

    String getHostOsVersion();

    String getHostOsArch();

    String getHostJavaVersion();

    String getHostJavaArch();

    String getHostIsDocker();

    String getHostIsUbntDevice();

    Optional<String> getHostUbntModel();

    Optional<String> getHostUbntVersion();
}
