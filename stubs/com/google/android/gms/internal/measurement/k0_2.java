// Plain stand-in for the obfuscated Firebase Analytics measurement class com.google.android.gms.internal.measurement.k0_2 (an interpreter function over a scope; measurement is not served here).
package com.google.android.gms.internal.measurement;

public interface k0_2 {
    q5_2 a(q_2 value);
}
