package com.taldevo.resources;

public final class Resources2 {
    public static final class Ids {
        public static final int hevc_soc_whitelist = 2130903040;
    }
}
