// Plain stand-in for a Firebase Analytics (measurement SDK) internal class, R8-moved to app.analytics.MeasurementHost (Firebase Analytics is not served here): the measurement host; counts its components, records nothing.
package app.analytics;

import java.util.concurrent.atomic.AtomicInteger;

public class MeasurementHost {
    public int activeOperations;
    public final AtomicInteger initCounter = new AtomicInteger();
    public final TaskQueue queue = new TaskQueue();

    public static void ensureQueue(TaskQueue queue) {
        if (queue == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
