// Plain stand-in (made-up name) for a typed key that the R8-merged crash-report JSON validators of an unserved library (Crashlytics) read only for its class initialisation.
package keys;

public final class Key<T> {
    public final String name;

    public Key(String name) {
        this.name = name;
    }
}
