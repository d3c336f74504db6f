// Stand-in for the made-up internal.Validator (play-services' common.internal.Preconditions): hands on to the real one.
package internal;

import com.google.android.gms.common.internal.Preconditions;

public final class Validator {
    private Validator() {
    }

    public static void require(String message, boolean expression) {
        Preconditions.checkArgument(expression, message);
    }

    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static String checkNotEmpty(String string) {
        return Preconditions.checkNotEmpty(string);
    }
}
