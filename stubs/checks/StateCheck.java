// Stand-in for the made-up checks.StateCheck (Hilt's Preconditions.checkState): hands on to the real one.
package checks;

public final class StateCheck {
    private StateCheck() {
    }

    public static void checkState(boolean expression, String message) {
        dagger.hilt.internal.Preconditions.checkState(expression, message);
    }
}
