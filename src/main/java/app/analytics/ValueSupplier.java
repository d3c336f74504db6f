/*
 * Supplier whose get() returns v() of the xc_2 object read from uc_2.c on each call.
 */
package app.analytics;

import com.google.android.gms.internal.measurement.uc_2;
import com.google.android.gms.internal.measurement.xc_2;

public final class ValueSupplier implements Supplier {
    @Override
    public final Object get() {
        return ((xc_2) uc_2.c.get()).v();
    }
}
