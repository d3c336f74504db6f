/*
 * Runs a deferred action chosen by type. Type 1 calls v on the payload. Any other type treats the
 * payload as a measurement task: if its service still holds a connection, the runnable clears it,
 * logs a disconnect warning with the service's component name, and asks the service to reconnect.
 */
package client.api;

import android.content.ComponentName;

import com.google.android.gms.internal.ads.fv;

import measurement.MeasurementService;
import measurement.MeasurementTask;

public final class MultiTaskRunnable implements Runnable {

    public final int type;
    public final Object payload;

    public MultiTaskRunnable(int type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (type) {
            case 1:
                ((fv) payload).v();
                return;
            default:
                MeasurementTask measurementService = (MeasurementTask) payload;
				MeasurementService impl = measurementService.service;

                ComponentName componentName = new ComponentName(measurementService.service.getPackageName(), "com.google.android.gms.measurement.AppMeasurementService");
                // The service's thread check runs before its connection state is read or changed.
                impl.assertThread();
                // With no connection there is nothing to tear down, so no warning is logged and no
                // reconnect is started.
                if (((MeasurementService) impl).connection != null) {
                    ((MeasurementService) impl).connection = null;
                    ((MeasurementService) impl).getLogger().disconnected.warn(componentName, "Disconnected from device MeasurementService");
                    impl.assertThread();
                    // The connection field is already null by this point, so reconnect begins from
                    // a disconnected state.
                    impl.reconnect();
                }
                return;
        }
    }
}
