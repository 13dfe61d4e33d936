/*
 * Only the anonymous device id inherited from TraceMeta is required here, so every attribute this
 * interface adds is optional and dropped from the JSON when empty.
 */
package com.ui.analytics.device.meta;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Optional;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface GenericMeta extends TraceMeta {
    Optional<String> getUcoreVersion();

    Optional<String> getMobileAppVersion();

    Optional<String> getKernelVersion();

    Optional<String> getMobileAppHostOs();

    Optional<String> getHostDeviceId();

    Optional<String> getBomrev();

    Optional<String> getArchitecture();
}
