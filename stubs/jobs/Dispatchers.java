// Stand-in for kotlinx.coroutines.Dispatchers under the made-up name jobs.Dispatchers: the real Default dispatcher and its scheduler.
package jobs;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class Dispatchers {
    public static final CoroutineDispatcher Default = kotlinx.coroutines.Dispatchers.getDefault();

    public static final DefaultScheduler defaultScheduler = DefaultScheduler.INSTANCE;

    private Dispatchers() {
    }
}
