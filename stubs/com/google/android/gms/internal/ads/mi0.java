// Plain stand-in for the obfuscated Google Mobile Ads SDK class com.google.android.gms.internal.ads.mi0 (a deferred ad action holder) (AdMob is not served here): records nothing, never fails.
package com.google.android.gms.internal.ads;

public final class mi0 {
    public final Holder b = new Holder();

    public static final class Holder {
        public final Action d = new Action();
    }

    public static final class Action {
        public void h() {
        }
    }
}
