/*
 * Checks that AdsUtils ad ids embed APPID, that its static settings can be reassigned and read
 * back, and that BuildConfig.DEBUG agrees with BUILD_TYPE.
 */
package com.brinotor.developer;

import static org.junit.Assert.*;

import org.junit.Test;

public class SettingsTest {
    @Test
    public void admobIdsCarryThePublisherId() {
        // The app id puts "~" before its digits, while the unit ids below use "/".
        assertTrue(AdsUtils.ADMOBAPPID.matches("ca-app-" + AdsUtils.APPID + "~\\d+"));
        for (String unit : new String[] {AdsUtils.ADMOB_NATIV, AdsUtils.BANNERID, AdsUtils.INTER}) {
            assertTrue(unit, unit.matches("ca-app-" + AdsUtils.APPID + "/\\d+"));
        }
    }

    @Test
    public void overwrittenSettingIsSeen() {
        // Saved so the finally block restores both statics, leaving later tests in the same JVM
        // unaffected.
        String mode = AdsUtils.PENGATURAN_IKLAN, banner = AdsUtils.BANNERID;
        try {
            AdsUtils.PENGATURAN_IKLAN = String.valueOf(1);
            AdsUtils.BANNERID = "ca-app-pub-1/2";
            assertEquals("ca-app-pub-1/2", AdsUtils.BANNERID);
            assertTrue("1".equals(AdsUtils.PENGATURAN_IKLAN));
        } finally {
            AdsUtils.PENGATURAN_IKLAN = mode;
            AdsUtils.BANNERID = banner;
        }
    }

    @Test
    public void releaseBuildIsNotDebug() {
        // DEBUG must be false only when BUILD_TYPE is "release", and true for every other type.
        assertEquals(!"release".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
