// Stand-in for com.google.firebase.analytics.ktx.ParametersBuilder under a made-up name (analytics.EventParams): the event parameters' Bundle (read as bundle and as params).
package analytics;

import android.os.Bundle;

public final class EventParams {
    public final Bundle bundle = new Bundle();
    public final Bundle params = bundle;
}
