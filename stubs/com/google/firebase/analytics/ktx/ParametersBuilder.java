// Plain stand-in for com.google.firebase.analytics.ktx.ParametersBuilder (Firebase Analytics is not served here): collects the parameters in a Bundle like the real one. Only the real public API.
package com.google.firebase.analytics.ktx;

import android.os.Bundle;

public final class ParametersBuilder {
    private final Bundle bundle = new Bundle();

    public final Bundle getBundle() {
        return bundle;
    }

    public final void param(String key, String value) {
        bundle.putString(key, value);
    }

    public final void param(String key, long value) {
        bundle.putLong(key, value);
    }

    public final void param(String key, double value) {
        bundle.putDouble(key, value);
    }
}
