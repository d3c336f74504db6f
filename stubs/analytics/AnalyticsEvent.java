// Stand-in for com.google.firebase.analytics.ktx.ParametersBuilder under a made-up name (analytics.AnalyticsEvent): the event parameters' Bundle.
package analytics;

import android.os.Bundle;

public final class AnalyticsEvent {
    public final Bundle bundle = new Bundle();
}
