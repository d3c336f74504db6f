/*
 * Runnable that stores or removes one conditional property for an app on the MeasurementService
 * held by its ServiceContext. The MeasurementService must first pass checkReady. Removal or
 * storage is chosen by whether property.d.A() returns null.
 */
package app.analytics;

import com.google.android.gms.measurement.internal.zzae;
import com.google.android.gms.measurement.internal.zzo;

public final class ConditionalEventTask implements Runnable {
    public final ServiceContext owner;
    public final zzae property;
    public final zzo appInfo;

    public ConditionalEventTask(ServiceContext serviceContext, zzae property, zzo appInfo) {
        this.property = property;
        this.appInfo = appInfo;
        this.owner = serviceContext;
    }

    @Override
    public final void run() {
        ServiceContext serviceContext = this.owner;
        MeasurementService measurementService = serviceContext.service;
        // checkReady runs first, so if it throws, the property is neither removed nor stored.
        measurementService.checkReady();
        zzae property = this.property;
        // Only null selects removal. Any non-null value, even an empty string or zero, goes to
        // storeConditionalProperty.
        Object value = property.d.A();
        zzo appInfo = this.appInfo;
        // A property without a value is removed, otherwise it is stored.
        if (value == null) {
            MeasurementService measurementService2 = serviceContext.service;
            measurementService2.removeConditionalProperty(property, appInfo);
            return;
        }
        MeasurementService measurementService3 = serviceContext.service;
        measurementService3.storeConditionalProperty(property, appInfo);
    }
}
