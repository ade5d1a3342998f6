/*
 * Turns the build flavour constants in BuildConfig, brand and mode, into feature switches by
 * string comparison. Some switches need one of two conditions and others need both. The
 * high-permission features also require SystemPermissionHelper.isSystemLevel().
 */
package com.taldevo.webphone;

import com.taldevo.webphone.setup.SystemPermissionHelper;

public class BuildUtils {

    public static boolean isDemo() {
        return BuildConfig.FLAVOR_mode.equals("demo");
    }

    public static boolean isLondon() {
        return BuildConfig.FLAVOR_brand.equals("london");
    }

    public static boolean isParis() {
        return BuildConfig.FLAVOR_brand.equals("paris");
    }

    public static boolean isEilat() {
        return BuildConfig.FLAVOR_brand.equals("eilat");
    }

    public static boolean isLondonOrEilat() {
        return isLondon() || isEilat();
    }

    public static boolean isRaanana() {
        // Two brand values both count as this brand.
        return BuildConfig.FLAVOR_brand.equals("raanana") || BuildConfig.FLAVOR_brand.equals("virtoobeta");
    }

    public static boolean isSofia() {
        return BuildConfig.FLAVOR_brand.equals("sofia");
    }


    public static boolean isPcManagementEnabled() {
        // With brand "raanana" and mode "production", this is true because either condition is
        // enough.
        return isRaanana() || isDemo();
    }

    public static boolean isFileSharingEnabled() {
        return isRaanana() || isSofia();
    }

    public static boolean isFileSharingToPcEnabled() {
        // Since isFileSharingEnabled already includes isRaanana, this gives the same result as
        // isRaanana alone.
        return isFileSharingEnabled() && isRaanana();
    }

    public static boolean isCallLogEnabled() {
        return isSofia();
    }

    public static boolean isMirroringEnabled() {
        return true;
    }

    public static boolean isScaleDownAnalyticsEnabled() {
        return isLondonOrEilat();
    }

    public static boolean isLinkManagerEnabled() {
        return isDemo() || isRaanana();
    }

    public static boolean isAudioServiceEnabled() {
        // Needs the brand and demo mode together; with brand "raanana" and mode "production" this
        // is false, while isLinkManagerEnabled is true.
        return isRaanana() && isDemo();
    }

    public static boolean isDisconnectButtonInMainScreen() {
        return !isRaanana() && !isSofia();
    }

    public static boolean isHotspotControlEnabled() {
        return isRaanana() && isDemo();
    }

    public static boolean isTunnelingEnabled() {
        return isRaanana() && isDemo();
    }

    public static boolean isPoweredByTaldevoEnabled() {
        return isLondonOrEilat() || isSofia();
    }

    public static boolean isAccessibilityEnabled() { return false; }

    public static boolean isAutoBtPairingEnabled() { return isHighPermissionDemo(); }

    public static boolean isNoPermissionRequestsEnabled() { return isHighPermissionDemo(); }

    public static boolean isScreenDarkeningEnabled() { return isHighPermissionDemo(); }

    public static boolean isDynamicDensityEnabled() {
        isHighPermissionDemo();
        return false;
    }

    public static boolean isAutoUnlockEnabled() { return isHighPermissionDemo();}

    /**
     * True only for a demo build of this brand that also runs with system-level permissions.
     */
    private static boolean isHighPermissionDemo() {
        return isRaanana() && isDemo() && SystemPermissionHelper.isSystemLevel();
    }
}
