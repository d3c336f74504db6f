// Plain stand-in (made-up name) for a singleton that the R8-merged crash-report JSON validators of an unserved library (Crashlytics) read only for its class initialisation.
package model;

public final class FlagSet {
    public static final Flag FLAG = new Flag();

    private FlagSet() {
    }
}
