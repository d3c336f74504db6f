// Plain stand-in for Firebase Analytics' app info parcel com.google.android.gms.measurement.internal.zzo (measurement is not served here): records nothing, never fails.
package com.google.android.gms.measurement.internal;

public final class zzo {
    /** the app's package name */
    public final String b;

    public zzo(String packageName) {
        this.b = packageName;
    }
}
