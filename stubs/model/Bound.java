// Plain stand-in (made-up name) for a singleton that the R8-merged crash-report JSON validators of an unserved library (Crashlytics) read only for its class initialisation.
package model;

import keys.Key;

public final class Bound {
    public static final Key<Double> KEY = new Key<>("bound");

    private Bound() {
    }
}
