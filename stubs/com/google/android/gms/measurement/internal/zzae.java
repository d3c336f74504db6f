// Plain stand-in for Firebase Analytics' conditional user property parcel com.google.android.gms.measurement.internal.zzae (measurement is not served here): records nothing, never fails.
package com.google.android.gms.measurement.internal;

public final class zzae {
    /** the user attribute */
    public final Attribute d;

    public zzae(Attribute attribute) {
        this.d = attribute;
    }

    /** The user attribute parcel (zzno). */
    public static final class Attribute {
        private final Object value;

        public Attribute(Object value) {
            this.value = value;
        }

        /** the attribute's value */
        public Object A() {
            return value;
        }
    }
}
