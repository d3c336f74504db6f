// Plain stand-in for the obfuscated Google Mobile Ads SDK class com.google.android.gms.internal.ads.jm1 (a deferred ad action holder) (AdMob is not served here): records nothing, never fails.
package com.google.android.gms.internal.ads;

public final class jm1 {
    public final First f = new First();

    public static final class First {
        public final Second d = new Second();
    }

    public static final class Second {
        public final Action b = new Action();
    }

    public static final class Action {
        public void Y() {
        }
    }
}
