package com.taldevo.webphone;

/**
 * Holds custom permission names as string constants, in the shape of a platform
 * Manifest.permission class.
 */
public final class Manifest {
    public static final class permission {
        public static final  String ACCESS_TALDEVO_COMPONENTS_GLOBAL_NEW = "com.taldevo.webconnect.ACCESS_TALDEVO_COMPONENTS_GLOBAL_NEW";

        public static final  String SMS_BROADCAST = "com.taldevo.webconnect.SMS_BROADCAST";
    }
}
