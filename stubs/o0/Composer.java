// Stand-in for androidx.compose.runtime.Composer under the made-up name o0.Composer: the real interface plus the shrunk members its callers use; o0.j_2 (the wrapper around the running Composer) implements it.
package o0;

public interface Composer extends androidx.compose.runtime.Composer {
    /** Hides the real Composer.Companion field so that o0.Composer.Companion.* names this interface's Companion. */
    Companion Companion = new Companion();

    @Override
    o0.ComposerImpl startRestartGroup(int key);

    o0.ComposerImpl o(int key);

    void e(int key);

    void G();

    boolean r();

    void t();

    Object f();

    void C(Object value);

    boolean I(Object value);

    boolean h(int value);

    boolean l();

    int D();

    r1_2 x();

    d_2 s();

    void q();

    void A(Object factory);

    void y();

    Object u(Object local);

    boolean skipping();

    /** Composer.Companion: a = the shrunk Empty marker (compare with f()), Empty = the real Composer.Empty (compare with rememberedValue()), EMPTY = the shrunk marker typed as Companion.Empty (compare with nextSlot()). */
    final class Companion {
        /**
         * This marker is a different object from the real Composer.Empty held in Empty, so a value
         * can equal at most one of the two.
         */
        public static final Object a = j_2$a_2$a.a.INSTANCE;
        public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        public static final Empty EMPTY = j_2$a_2$a.a.INSTANCE;

        private Companion() {
        }

        /** The type of the shrunk Empty marker. */
        public interface Empty {
        }
    }

    /** Composer.Companion as a_2: a = the shrunk Empty marker (compare with f()). */
    final class a_2 {
        public static final Object a = j_2$a_2$a.a.INSTANCE;

        private a_2() {
        }
    }

    /** Composer.Companion as ComposerEmpty: Empty = the real Composer.Empty (compare with rememberedValue()). */
    final class ComposerEmpty {
        public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

        private ComposerEmpty() {
        }
    }
}
