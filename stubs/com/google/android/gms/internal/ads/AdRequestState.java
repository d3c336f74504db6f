// Plain stand-in for a Google Mobile Ads SDK signal request state under a made-up name (com.google.android.gms.internal.ads.AdRequestState; AdMob is not served here): records nothing, never fails.
package com.google.android.gms.internal.ads;

public final class AdRequestState {
    /** the outcome of the last request: 2 = answered, 3 = answered with status 7 */
    public static int lastState;
}
