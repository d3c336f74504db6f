// Plain stand-in for a Firebase Analytics (measurement SDK) internal class, R8-moved to app.analytics.MeasurementService (Firebase Analytics is not served here): the measurement service; stores nothing, sends nothing, never fails.
package app.analytics;

import android.content.Context;

import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.measurement.internal.zzae;
import com.google.android.gms.measurement.internal.zzo;

/**
 * Holds a context plus its own queue, parser and logger; the start, check, store, remove and reset
 * methods have empty bodies and do nothing, and getClock gives DefaultClock's shared instance.
 */
public class MeasurementService {
    public final Context context;
    private final TaskQueue queue = new TaskQueue();
    private final JsonParser jsonParser = new JsonParser();
    private final Logger logger = new Logger();
    public ConfigLoader configLoader;
    public MeasurementDatabase database;
    public ServiceConfig serviceConfig = new ServiceConfig();
    public ConnectionManager connectionManager;
    public SchedulerHelper schedulerHelper;
    public BundleSender bundleSender;
    public EventStore eventStore;
    public Entry entry;
    public int initializedComponents;
    public int expectedComponents;
    public boolean initialized;

    public MeasurementService(Context context) {
        this.context = context;
    }

    public static void ensureInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Upload Component not created");
        }
    }

    public TaskQueue getQueue() {
        return queue;
    }

    public JsonParser getJsonParser() {
        return jsonParser;
    }

    public Logger getLogger() {
        return logger;
    }

    public Object getClock() {
        return DefaultClock.getInstance();
    }

    public void checkReady() {
    }

    public void checkComponentsReady() {
    }

    public void start() {
    }

    public void storeConditionalProperty(zzae property, zzo appInfo) {
    }

    public void removeConditionalProperty(zzae property, zzo appInfo) {
    }

    public void resetApp(zzo appInfo) {
    }
}
