// Plain stand-in (made-up name) for a singleton that the R8-merged crash-report JSON validators of an unserved library (Crashlytics) read only for its class initialisation.
package model;

public final class Config {
    private Config() {
    }

    public static final class Entries {
        public static final Entry ENTRY = new Entry();

        private Entries() {
        }
    }
}
