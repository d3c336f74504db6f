// Stand-in for Play services' BackgroundDetector under a made-up name: its Listener hands on to the real BackgroundStateChangeListener.
package client.api;

import com.google.android.gms.common.api.internal.BackgroundDetector;

public final class ConnectionStateMonitor {
    private ConnectionStateMonitor() {}

    public interface Listener extends BackgroundDetector.BackgroundStateChangeListener {
        void onStateChanged(boolean state);

        @Override
        default void onBackgroundStateChanged(boolean background) { onStateChanged(background); }
    }
}
