// Plain stand-in for the obfuscated Firebase Analytics measurement class com.google.android.gms.internal.measurement.fa_2 (the supplier of flag ia_2; measurement is not served here): supplies the flag's default, records nothing.
package com.google.android.gms.internal.measurement;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class fa_2 {
    public static final Supplier<ia_2> c = Suppliers.ofInstance(() -> 0L);

    private fa_2() {
    }
}
