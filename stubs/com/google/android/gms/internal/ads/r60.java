// Stand-in for the obfuscated Google Mobile Ads SDK logger com.google.android.gms.internal.ads.r60 (AdMob is not served here): hands on to android.util.Log.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class r60 {
    private static final String TAG = "Ads";

    private r60() {
    }

    /** debug */
    public static void d(String message) {
        Log.d(TAG, message);
    }

    /** error */
    public static void e(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }

    /** warn */
    public static void g(String message) {
        Log.w(TAG, message);
    }

    /** warn with a throwable */
    public static void h(String message, Throwable throwable) {
        Log.w(TAG, message, throwable);
    }

    /** info with a throwable */
    public static void i(String message, Throwable throwable) {
        Log.i(TAG, message, throwable);
    }
}
