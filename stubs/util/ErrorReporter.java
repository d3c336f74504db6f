// Plain stand-in for the AdMob SDK's error reporter (util.ErrorReporter; not served here): records nothing, never fails.
package util;

import android.content.Context;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(Context context, Throwable error) {
    }
}
