// Stand-in for the published build's shrunk ExoPlayer util.Assertions (r9.a_2; ExoPlayer is not served here): written for real.
package r9;

public final class a_2 {
    private a_2() {
    }

    public static void d(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
