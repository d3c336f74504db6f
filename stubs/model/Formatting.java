// Plain stand-in (made-up name) for a singleton that the R8-merged crash-report JSON validators of an unserved library (Crashlytics) read only for its class initialisation.
package model;

import keys.Key;

public final class Formatting {
    public static final Key<Format> KEY = new Key<>("format");

    private Formatting() {
    }
}
