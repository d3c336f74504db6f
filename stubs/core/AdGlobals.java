// Plain stand-in for the Google Mobile Ads SDK's global singleton (com.google.android.gms.ads.internal.zzu-like), under a made-up name (AdMob is not served here): holds nothing, records nothing, never fails.
package core;

import android.content.Context;

import ads2.ConfigManager;

public final class AdGlobals {
    public static final AdGlobals instance = new AdGlobals();

    public final AppState appState = new AppState();
    public final ConfigManager configManager = new ConfigManager();

    private AdGlobals() {
    }

    /** The SDK's app-state holder: no context is ever set, exceptions are not reported anywhere. */
    public static final class AppState {
        public Context context;

        public void reportException(String where, Throwable error) {
        }
    }
}
