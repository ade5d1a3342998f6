package com.taldevo.webphone;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.taldevo.webconnect";
    public static final String VERSION_NAME = "1.0.26";
    public static final int VERSION_CODE = 10000026;
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "productionRaanana";

    // Variant information:
    public static final String FLAVOR_brand = "raanana";
    public static final String FLAVOR_mode = "production";
}
