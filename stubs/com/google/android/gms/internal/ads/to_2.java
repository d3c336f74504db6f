// Plain stand-in for the obfuscated Google Mobile Ads SDK class com.google.android.gms.internal.ads.to_2 (flags) (AdMob is not served here): records nothing, never fails.
package com.google.android.gms.internal.ads;

public final class to_2 {
    /** whether crashes of the ad handler are reported: not here */
    public static final Flag b = new Flag(Boolean.FALSE);

    private to_2() {
    }

    public static final class Flag {
        private final Object value;

        public Flag(Object value) {
            this.value = value;
        }

        /** get() */
        public Object d() {
            return value;
        }
    }
}
