// Plain stand-in (made-up name) for a singleton that the R8-merged crash-report JSON validators of an unserved library (Crashlytics) read only for its class initialisation.
package model;

public final class Limit {
    public static final Option OPTION = new Option();

    private Limit() {
    }
}
