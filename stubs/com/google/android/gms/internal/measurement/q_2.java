// Plain stand-in for the obfuscated Firebase Analytics measurement class com.google.android.gms.internal.measurement.q_2 (an interpreter value; measurement is not served here).
package com.google.android.gms.internal.measurement;

public interface q_2 {
}
