/*
 * Runnable that checks the measurement database's thread and initialization, builds the current
 * app info with buildAppInfo(false), and enqueues a DatabaseCallRunner. The runner carries that
 * app info plus the stored name, origin and l1_2 callback.
 */
package app.analytics;

import com.google.android.gms.internal.measurement.l1_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.zzo;

public final class DatabaseCallTask implements Runnable {
    public final l1_2 callback;
    public final String name;
    public final String origin;
    public final AppMeasurementDynamiteService service;

    public DatabaseCallTask(AppMeasurementDynamiteService appMeasurementDynamiteService, l1_2 callback, String str, String str2) {
        this.callback = callback;
        this.name = str;
        this.origin = str2;
        this.service = appMeasurementDynamiteService;
    }

    @Override
    public final void run() {
        MeasurementDb db = this.service.b.getMeasurementDb();
        l1_2 callback = this.callback;
        String str = this.name;
        String str2 = this.origin;
        // Both checks run before buildAppInfo, so if either throws, nothing is built or enqueued.
        db.checkOnWorkerThread();
        db.checkInitialized();
        zzo appInfo = db.buildAppInfo(false);
        db.enqueue(new DatabaseCallRunner(db, str, str2, appInfo, callback));
    }
}
