// Plain stand-in (made-up name) for a singleton that the R8-merged crash-report JSON validators of an unserved library (Crashlytics) read only for its class initialisation.
package model;

import holder.Holder;

public final class Timing {
    private Timing() {
    }

    public static final class Holders {
        public static final Holder HOLDER = new Holder();

        private Holders() {
        }
    }
}
