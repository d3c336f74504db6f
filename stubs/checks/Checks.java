// Stand-in for the made-up checks.Checks (Hilt's and Dagger's precondition helpers): hands on to the real ones.
package checks;

public final class Checks {
    private Checks() {
    }

    public static void checkState(boolean expression, String message) {
        dagger.hilt.internal.Preconditions.checkState(expression, message);
    }

    public static <T> T requireNonNull(T reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }
}
