/*
 * Hands out one of two values, chosen by the class id given at construction: a default descriptor
 * for id 3, or the service from the measurement registry for any other id.
 */
package app.core;

import checks.Checks;

import com.google.android.gms.internal.measurement.MeasurementRegistry;
import com.google.android.gms.internal.measurement.MeasurementRegistryImpl;

import java.util.List;

import values.Descriptor;
import values.Descriptors;
import values.ValueGetter;

import sources.Sources;
import sources.ValueSource;

public final class ValueProvider implements ValueGetter, ValueSource {

    // Selects which value get() hands out.
    public final int classId;

    public ValueProvider(int classId) {
        this.classId = classId;
    }

    @Override // values.ValueGetter
    public final Object get() {
        // Every id except 3 falls to the default branch, so an unknown id returns the registry
        // service rather than failing.
        switch (this.classId) {
            case 3:
                Descriptor descriptor = Descriptors.DEFAULT;
                Checks.requireNonNull(descriptor);
                return descriptor;
            default:
                List list = Sources.all;
                // The registry instance is cast to MeasurementRegistryImpl, so any other
                // implementation throws ClassCastException.
                return ((MeasurementRegistryImpl) MeasurementRegistry.instance.get()).getService();
        }
    }
}
