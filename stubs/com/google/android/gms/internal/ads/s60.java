// Plain stand-in for the obfuscated Google Mobile Ads SDK class com.google.android.gms.internal.ads.s60 (a remote creator's binder-to-interface converter) (AdMob is not served here): records nothing, never fails.
package com.google.android.gms.internal.ads;

public interface s60 {
    Object b(android.os.IBinder binder);
}
