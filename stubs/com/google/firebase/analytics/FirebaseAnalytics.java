// Plain stand-in for com.google.firebase.analytics.FirebaseAnalytics (Firebase Analytics is not served here): records nothing, never fails. Only the real public API.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

public final class FirebaseAnalytics {
    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    private FirebaseAnalytics() {
    }

    public static FirebaseAnalytics getInstance(Context context) {
        return INSTANCE;
    }

    /** Logs nothing: analytics is not served here. */
    public void logEvent(String name, Bundle params) {
    }
}
