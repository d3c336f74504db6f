// Plain stand-in for a Firebase Analytics (measurement SDK) internal class, R8-moved to app.analytics.TaskQueue (Firebase Analytics is not served here): the measurement worker queue; runs nothing, records nothing, never fails.
package app.analytics;

public class TaskQueue {
    public void checkOnWorkerThread() {
    }

    public void start() {
    }

    /** Results posted here are dropped: nothing is recorded. */
    public void post(Runnable task) {
    }
}
