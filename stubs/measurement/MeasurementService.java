// Plain stand-in for Firebase Analytics' measurement service client (com.google.android.gms.measurement.internal.zzlp-like) under a made-up name (measurement.MeasurementService; measurement is not served here): records nothing, never fails.
package measurement;

import android.content.ServiceConnection;

public final class MeasurementService {
    private final String packageName;
    public ServiceConnection connection;
    private final Logger logger = new Logger();

    public MeasurementService(String packageName) {
        this.packageName = packageName;
    }

    public final String getPackageName() {
        return packageName;
    }

    public final void assertThread() {
    }

    public final Logger getLogger() {
        return logger;
    }

    public final void reconnect() {
    }

    public static final class Logger {
        public final Channel disconnected = new Channel();
    }

    public static final class Channel {
        public void warn(Object value, String message) {
        }
    }
}
