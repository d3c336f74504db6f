// Plain stand-in for a Firebase Analytics (measurement SDK) internal class, R8-moved to app.analytics.MeasurementDb (Firebase Analytics is not served here): the measurement client's database front; runs nothing, records nothing.
package app.analytics;

import com.google.android.gms.measurement.internal.zzo;

public class MeasurementDb {
    private final String packageName;

    public MeasurementDb(String packageName) {
        this.packageName = packageName;
    }

    public void checkOnWorkerThread() {
    }

    public void checkInitialized() {
    }

    public zzo buildAppInfo(boolean withConsent) {
        return new zzo(packageName);
    }

    /** Tasks are dropped: nothing is recorded. */
    public void enqueue(Runnable task) {
    }
}
