// Plain stand-in for the obfuscated Firebase Analytics measurement class com.google.android.gms.internal.measurement.q5_2 (an interpreter scope; measurement is not served here): keeps its values in maps.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

public final class q5_2 {
    public final q5_2 parent;
    public final Map<String, q_2> values = new HashMap<>();
    /** names declared in this scope */
    public final Map<Object, Object> d = new HashMap<>();

    public q5_2(q5_2 parent) {
        this.parent = parent;
    }

    /** a child scope */
    public final q5_2 d() {
        return new q5_2(this);
    }

    /** set(name, value) */
    public final void e(String name, q_2 value) {
        values.put(name, value);
    }
}
