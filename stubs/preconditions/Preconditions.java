// Stand-in for the made-up preconditions.Preconditions (Hilt's Preconditions.checkState): hands on to the real one.
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkState(boolean expression, String message) {
        dagger.hilt.internal.Preconditions.checkState(expression, message);
    }
}
