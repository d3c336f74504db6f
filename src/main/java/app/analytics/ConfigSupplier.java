/*
 * Supplier whose get() returns A() of the mb_2 object read from jb_2.c on each call.
 */
package app.analytics;

import com.google.android.gms.internal.measurement.jb_2;
import com.google.android.gms.internal.measurement.mb_2;

public final class ConfigSupplier implements Supplier {
    @Override
    public final Object get() {
        return ((mb_2) jb_2.c.get()).A();
    }
}
