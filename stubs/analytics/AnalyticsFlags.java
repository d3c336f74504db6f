// Plain stand-in for Firebase Analytics' flag list under a made-up name (analytics.AnalyticsFlags): no flags are registered here.
package analytics;

import java.util.Collections;
import java.util.List;

public final class AnalyticsFlags {
    public static final List<Object> all = Collections.emptyList();

    private AnalyticsFlags() {
    }
}
