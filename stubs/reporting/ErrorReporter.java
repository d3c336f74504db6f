// Plain stand-in for Crashlytics' error reporting under a made-up name (reporting.ErrorReporter; Crashlytics is not served here): records nothing, never fails.
package reporting;

public final class ErrorReporter {
    private static final ErrorReporter INSTANCE = new ErrorReporter();

    private ErrorReporter() {
    }

    public static ErrorReporter get() {
        return INSTANCE;
    }

    public final void report(Throwable throwable) {
    }
}
