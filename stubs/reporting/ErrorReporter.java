// Plain stand-in for Firebase Crashlytics under a made-up name (reporting.ErrorReporter: get() ~ getInstance(), report ~ recordException; Crashlytics is not served here): records nothing, never fails.
package reporting;

public final class ErrorReporter {
    private static final ErrorReporter INSTANCE = new ErrorReporter();

    private ErrorReporter() {
    }

    public static ErrorReporter get() {
        return INSTANCE;
    }

    public void report(Throwable error) {
        crash.CrashReporter.getInstance().recordException(error);
    }
}
