/*
 * Builds and wires the MeasurementService's upload components, checked to be on its worker thread.
 * It then marks the service initialized, tidies the database and starts the service. Each
 * component is constructed with the service and has setUp called, and only then is assigned to its
 * field, so a throwing setUp leaves that field unassigned. After wiring comes the count check,
 * database cleanup, stale trigger-URI removal, seeding of the last upload time, and finally start.
 */
package app.analytics;

import android.database.sqlite.SQLiteDatabase;
import com.google.android.gms.common.internal.Preconditions;

public final class ServiceInitTask implements Runnable {
    public final MeasurementService owner;

    public ServiceInitTask(MeasurementService measurementService, ServiceCallback serviceCallback) {
        this.owner = measurementService;
    }

    @Override
    public final void run() {
        int delete;
        MeasurementService measurementService = this.owner;
        measurementService.getQueue().checkOnWorkerThread();
        measurementService.configLoader = new ConfigLoader(measurementService);
        MeasurementDatabase measurementDatabase = new MeasurementDatabase(measurementService);
        measurementDatabase.setUp();
        measurementService.database = measurementDatabase;
        JsonParser jsonParser = measurementService.getJsonParser();
        ServiceConfig serviceConfig = measurementService.serviceConfig;
        // serviceConfig must already be set on the service. checkNotNull throws otherwise, and the
        // JsonParser gets no config.
        Preconditions.checkNotNull(serviceConfig);
        jsonParser.config = serviceConfig;
        ConnectionManager connectionManager = new ConnectionManager(measurementService);
        connectionManager.setUp();
        measurementService.connectionManager = connectionManager;
        SchedulerHelper schedulerHelper = new SchedulerHelper(measurementService);
        schedulerHelper.setUp();
        measurementService.schedulerHelper = schedulerHelper;
        BundleSender bundleSender = new BundleSender(measurementService);
        bundleSender.setUp();
        measurementService.bundleSender = bundleSender;
        EventStore eventStore = new EventStore(measurementService);
        eventStore.setUp();
        measurementService.eventStore = eventStore;
        measurementService.entry = new Entry(measurementService);
        Integer num;
        // A count mismatch is only logged with both values; setup continues and initialized is
        // still set below.
        if (measurementService.initializedComponents != measurementService.expectedComponents) {
            Logger logger = measurementService.getLogger();
            Integer integer = measurementService.initializedComponents;
            num = measurementService.expectedComponents;
            logger.error.logValues(integer, "Not all upload components initialized", num);
        }
        // initialized is set before the database work below, so those steps run against a service
        // already marked initialized.
        measurementService.initialized = true;
        measurementService.getQueue().checkOnWorkerThread();
        MeasurementDatabase measurementDatabase2 = measurementService.database;
        MeasurementService.ensureInitialized(measurementDatabase2);
        measurementDatabase2.cleanUp();
        measurementDatabase2 = measurementService.database;
        MeasurementService.ensureInitialized(measurementDatabase2);
        measurementDatabase2.checkOnWorkerThread();
        measurementDatabase2.verifyInitialized();
        // Pruning runs only when the database file already exists on disk and the max-age flag is
        // non-zero, so a flag of zero turns it off.
        if (measurementDatabase2.getContext().getDatabasePath("google_app_measurement.db").exists()) {
            Flag<Long> flag = Constants.TRIGGER_URI_MAX_AGE;
            if (flag.get(null).longValue() != 0) {
                // Example: with now at 10000 and a max age of 3000, a row stamped 6000 (difference
                // 4000) is deleted and one stamped 12000 (difference 2000) is kept. Because of
                // abs, rows stamped more than the max age into the future are deleted as well.
                SQLiteDatabase database = measurementDatabase2.getDatabase();
                ((com.google.android.gms.common.util.Clock) measurementDatabase2.getClock()).getClass();
                // Drop trigger URIs older than the configured maximum age.
                delete = database.delete("trigger_uris", "abs(timestamp_millis - ?) > cast(? as integer)", new String[]{String.valueOf(System.currentTimeMillis()), String.valueOf(flag.get(null))});
                // Only a non-zero deletion count is logged, at verbose level.
                if (delete > 0) {
                    num = Integer.valueOf(delete);
                    measurementDatabase2.getLogger().verbose.logValue(num, "Deleted stale trigger uris. rowsDeleted");
                }
            }
        }
        // A last upload time of 0 counts as unset and is seeded with the current wall-clock time.
        // A non-zero value is left unchanged.
        if (measurementService.connectionManager.lastUploadTime.get() == 0) {
            LastUploadTimer lastUploadTimer = measurementService.connectionManager.lastUploadTime;
            ((com.google.android.gms.common.util.Clock) measurementService.getClock()).getClass();
            lastUploadTimer.set(System.currentTimeMillis());
        }
        // start runs last, after every component is assigned and the database has been tidied.
        measurementService.start();
    }
}
