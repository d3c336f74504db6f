// Plain stand-in for a measurement registry holder under a made-up name (com.google.android.gms.internal.measurement.MeasurementRegistry; measurement is not served here): records nothing, never fails.
package com.google.android.gms.internal.measurement;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class MeasurementRegistry {
    public static final Supplier<MeasurementRegistryImpl> instance = Suppliers.ofInstance(new MeasurementRegistryImpl());

    private MeasurementRegistry() {
    }
}
