// Plain stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics under a made-up name (crash.CrashReporter; Crashlytics is not served here): records nothing, never fails.
package crash;

public final class CrashReporter {
    private static final CrashReporter INSTANCE = new CrashReporter();

    private CrashReporter() {
    }

    public static CrashReporter getInstance() {
        return INSTANCE;
    }

    public final void recordException(Throwable throwable) {
    }
}
