package com.ui.analytics.device.meta;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Optional;

/**
 * The attributes every device meta starts with; GenericMeta and NetworkMeta add the rest.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface TraceMeta {
    Optional<String> getAnonymousControllerId();

    Optional<String> getController();

    Optional<String> getControllerVersion();

    Optional<String> getModel();

    Optional<String> getFirmwareVersion();

    String getAnonymousDeviceId();
}
