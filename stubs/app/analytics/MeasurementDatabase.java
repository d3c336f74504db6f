// Plain stand-in for a Firebase Analytics (measurement SDK) internal class, R8-moved to app.analytics.MeasurementDatabase (Firebase Analytics is not served here): the measurement database; opens nothing, records nothing.
package app.analytics;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class MeasurementDatabase {
    private final MeasurementService service;
    private final Logger logger = new Logger();

    public MeasurementDatabase(MeasurementService service) {
        this.service = service;
    }

    public void setUp() {
    }

    public void cleanUp() {
    }

    public void checkOnWorkerThread() {
    }

    public void verifyInitialized() {
    }

    public Context getContext() {
        return service.context;
    }

    /** No database is opened: google_app_measurement.db is never created here, so callers never reach this. */
    public SQLiteDatabase getDatabase() {
        return null;
    }

    public Object getClock() {
        return service.getClock();
    }

    public Logger getLogger() {
        return logger;
    }
}
