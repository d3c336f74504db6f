// Plain stand-in for the obfuscated Firebase Analytics measurement class com.google.android.gms.internal.measurement.sb_2 (a flag value; measurement is not served here): the flag's default, records nothing.
package com.google.android.gms.internal.measurement;

public interface sb_2 {
    boolean u();
}
