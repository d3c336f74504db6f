// Stand-in for androidx.compose.runtime.Updater under the made-up name runtime.Updater: Updater.set(composer, value, block), handed on to o0.r3_2.
package runtime;

public final class Updater {
    private Updater() {
    }

    /** Updater.set(composer, value, block) (see o0.r3_2.a). */
    public static void set(Object composer, Object value, Object block) {
        o0.r3_2.a(composer, value, block);
    }

    /** Updater.set(composer, value, block) (see o0.r3_2.a). */
    public static void a(Object composer, Object value, Object block) {
        o0.r3_2.a(composer, value, block);
    }
}
