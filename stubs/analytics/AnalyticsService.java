// Plain stand-in for Firebase Analytics measurement internals under a made-up name (analytics.AnalyticsService; measurement is not served here): records nothing, never fails; pending tasks are run at once.
package analytics;

import com.google.android.gms.measurement.internal.zzo;
import java.util.ArrayList;
import java.util.List;

public final class AnalyticsService {
    public List<Runnable> pendingTasks;
    private final AnalyticsScheduler scheduler = new AnalyticsScheduler();

    public final void prepare() {
    }

    public final AnalyticsScheduler scheduler() {
        return scheduler;
    }

    public final void runPendingTasks() {
        List<Runnable> tasks = pendingTasks;
        if (tasks == null) {
            return;
        }
        pendingTasks = null;
        for (Runnable task : new ArrayList<>(tasks)) {
            task.run();
        }
    }

    public final void process(zzo appInfo) {
    }
}
