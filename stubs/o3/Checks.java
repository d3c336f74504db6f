// Stand-in for the published build's dagger.hilt.internal.Preconditions under a made-up name (o3.Checks): hands on to the real class.
package o3;

public final class Checks {
    private Checks() {
    }

    public static void checkState(boolean expression, String errorMessage) {
        dagger.hilt.internal.Preconditions.checkState(expression, errorMessage);
    }

    public static void check(boolean expression, String errorMessage) {
        dagger.hilt.internal.Preconditions.checkState(expression, errorMessage);
    }
}
