/*
 * Runnable that calls MeasurementService.resetApp for one app's info, after readiness,
 * worker-thread and component checks on the service held by its ServiceContext.
 */
package app.analytics;

import com.google.android.gms.measurement.internal.zzo;
import com.google.android.gms.common.internal.Preconditions;

public final class ResetAppTask implements Runnable {
    public final ServiceContext owner;
    public final zzo appInfo;

    public ResetAppTask(ServiceContext serviceContext, zzo appInfo) {
        this.appInfo = appInfo;
        this.owner = serviceContext;
    }

    @Override
    public final void run() {
        ServiceContext serviceContext = this.owner;
        MeasurementService measurementService = serviceContext.service;
        measurementService.checkReady();
        MeasurementService measurementService2 = serviceContext.service;
        zzo info = this.appInfo;
        measurementService2.getQueue().checkOnWorkerThread();
        measurementService2.checkComponentsReady();
        // The app info's b must be non-empty, or checkNotEmpty throws before resetApp is reached.
        Preconditions.checkNotEmpty(info.b);
        measurementService2.resetApp(info);
    }
}
