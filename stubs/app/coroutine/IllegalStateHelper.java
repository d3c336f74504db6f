// Stand-in for androidx.compose.runtime.ComposablesKt under the made-up name app.coroutine.IllegalStateHelper: every member is invalidApplier() (throws), as the inlined ComposeNode code calls it when the applier is not the expected one.
package app.coroutine;

import androidx.compose.runtime.ComposablesKt;

public final class IllegalStateHelper {
    private IllegalStateHelper() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static void throwInvalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static void reportInvalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static void throwIllegalState() {
        ComposablesKt.invalidApplier();
    }

    public static void fail() {
        ComposablesKt.invalidApplier();
    }

    public static void h() {
        ComposablesKt.invalidApplier();
    }
}
