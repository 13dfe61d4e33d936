/*
 * Checks which attributes the device meta builders require, that a builder refuses a second set of
 * the same attribute, and what a minimal meta serializes to.
 */
package com.ui.analytics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ui.analytics.core.IncompleteBuildException;
import com.ui.analytics.device.meta.GenericMetaBuilder;
import com.ui.analytics.device.meta.NetworkMetaBuilder;

import org.junit.jupiter.api.Test;

class DeviceMetaTest {

    @Test
    void genericMetaNeedsTheDeviceIdAlone() {
        // A fresh builder lacks only the device id, the one required GenericMeta attribute.
        IncompleteBuildException missing = assertThrows(IncompleteBuildException.class, new GenericMetaBuilder()::build);
        assertTrue(missing.getMessage().endsWith("[anonymousDeviceId]"), missing.getMessage());
        // With every Optional empty, the JSON holds the device id alone.
        assertEquals("{\"anonymousDeviceId\":\"dev-1\"}",
                Json.of(new GenericMetaBuilder().setAnonymousDeviceId("dev-1").build()).toString());
    }

    @Test
    void genericMetaBuilderIsStrict() {
        GenericMetaBuilder builder = new GenericMetaBuilder().setAnonymousDeviceId("dev-1").setController("c1");
        // Strict builders throw on a second set of any attribute, required or Optional.
        assertThrows(IllegalStateException.class, () -> builder.setAnonymousDeviceId("dev-2"));
        assertThrows(IllegalStateException.class, () -> builder.setController("c2"));
    }

    @Test
    void networkMetaListsEachMissingRequiredAttribute() {
        IncompleteBuildException missing = assertThrows(IncompleteBuildException.class,
                new NetworkMetaBuilder().setAnonymousDeviceId("dev-1").setVersion("8.1")::build);
        // Device id and version are set, so the other nine required String attributes are listed
        // in declaration order.
        assertTrue(missing.getMessage().endsWith("[buildType, build, hostOsPlatform, hostOsVersion, hostOsArch, "
                + "hostJavaVersion, hostJavaArch, hostIsDocker, hostIsUbntDevice]"), missing.getMessage());
        assertEquals("dev-1", TraceTest.requiredNetworkMeta().build().getAnonymousDeviceId());
    }
}
