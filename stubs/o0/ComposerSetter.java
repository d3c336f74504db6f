// Stand-in for androidx.compose.runtime.Updater under the made-up name o0.ComposerSetter: Updater.set(composer, value, block), handed on to o0.r3_2.
package o0;

public final class ComposerSetter {
    private ComposerSetter() {
    }

    /** Updater.set(composer, value, block) (see o0.r3_2.a). */
    public static void set(Object composer, Object value, Object block) {
        o0.r3_2.a(composer, value, block);
    }
}
