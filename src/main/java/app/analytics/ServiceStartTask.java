/*
 * Runnable that calls start() on the service held by its Entry when run.
 */
package app.analytics;

public final class ServiceStartTask implements Runnable {
    public final Entry owner;

    public ServiceStartTask(Entry entry, boolean flag) {
        this.owner = entry;
    }

    @Override
    public final void run() {
        this.owner.service.start();
    }
}
