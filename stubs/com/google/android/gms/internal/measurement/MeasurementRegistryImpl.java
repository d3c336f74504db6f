// Plain stand-in for a measurement registry under a made-up name (com.google.android.gms.internal.measurement.MeasurementRegistryImpl; measurement is not served here): no service is registered here.
package com.google.android.gms.internal.measurement;

public final class MeasurementRegistryImpl {
    public final Object getService() {
        return null;
    }
}
