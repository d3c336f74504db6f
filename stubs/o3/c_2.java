// Stand-in for the published build's shrunk dagger.hilt.internal.Preconditions (o3.c_2): hands on to the real class.
package o3;

public final class c_2 {
    private c_2() {
    }

    /** checkState(expression, errorMessage). */
    public static void b(boolean expression, String errorMessage) {
        dagger.hilt.internal.Preconditions.checkState(expression, errorMessage);
    }
}
