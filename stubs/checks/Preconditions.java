// Stand-in for the published build's dagger.hilt.internal.Preconditions under a made-up name (checks.Preconditions): hands on to the real class.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkState(boolean expression, String errorMessage) {
        dagger.hilt.internal.Preconditions.checkState(expression, errorMessage);
    }
}
