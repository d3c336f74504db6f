// Plain stand-in for the published build's shrunk com.google.firebase.crashlytics.FirebaseCrashlytics (yd.g_2; Crashlytics is not served here): records nothing, never fails.
package yd;

public final class g_2 {
    private static final g_2 INSTANCE = new g_2();

    private g_2() {
    }

    /** getInstance() */
    public static g_2 a() {
        return INSTANCE;
    }

    /** recordException(throwable) */
    public final void b(Throwable throwable) {
    }
}
