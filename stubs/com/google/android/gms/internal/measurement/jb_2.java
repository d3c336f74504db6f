// Plain stand-in for the obfuscated Firebase Analytics measurement class com.google.android.gms.internal.measurement.jb_2 (the supplier of flag mb_2; measurement is not served here): supplies the flag's default, records nothing.
package com.google.android.gms.internal.measurement;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class jb_2 {
    public static final Supplier<mb_2> c = Suppliers.ofInstance(() -> false);

    private jb_2() {
    }
}
