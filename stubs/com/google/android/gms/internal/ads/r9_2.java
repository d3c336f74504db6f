// Plain stand-in for the obfuscated Google Mobile Ads SDK class com.google.android.gms.internal.ads.r9_2 (Volley's BasicNetwork) (AdMob is not served here): records nothing, never fails.
package com.google.android.gms.internal.ads;

public final class r9_2 {
}
