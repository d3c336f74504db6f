// Plain stand-in for the obfuscated measurement session provider com.google.android.gms.internal.ads.u9_2 (measurement is not served here): records nothing, never fails.
package com.google.android.gms.internal.ads;

import analytics.AnalyticsLog;
import analytics.AnalyticsStorage;

public final class u9_2 {
    private final AnalyticsStorage storage = new AnalyticsStorage();
    private final AnalyticsLog log = new AnalyticsLog();
    private final Object clock = new Object();

    /** the storage */
    public final AnalyticsStorage d() {
        return storage;
    }

    /** the log */
    public final AnalyticsLog z() {
        return log;
    }

    /** the clock */
    public final Object u_4() {
        return clock;
    }
}
