// Plain stand-in for a Firebase Analytics (measurement SDK) internal class, R8-moved to app.analytics.DatabaseCallRunner (Firebase Analytics is not served here): a database call made for a remote caller; answers nothing.
package app.analytics;

import com.google.android.gms.internal.measurement.l1_2;
import com.google.android.gms.measurement.internal.zzo;

public class DatabaseCallRunner implements Runnable {
    public DatabaseCallRunner(MeasurementDb db, String name, String origin, zzo appInfo, l1_2 callback) {
    }

    @Override
    public void run() {
    }
}
