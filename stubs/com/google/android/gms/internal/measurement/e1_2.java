// Plain stand-in for the obfuscated Firebase Analytics measurement class com.google.android.gms.internal.measurement.e1_2 (a lock class; measurement is not served here).
package com.google.android.gms.internal.measurement;

public final class e1_2 {
    private e1_2() {
    }
}
