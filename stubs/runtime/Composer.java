// Stand-in for androidx.compose.runtime.Composer under the made-up name runtime.Composer: the real interface (through o0.Composer, so that a runtime.Composer passes where an o0.Composer is taken) plus the shrunk/made-up members its callers use; o0.j_2 (the wrapper around the running Composer) implements it.
package runtime;

public interface Composer extends o0.Composer {
    /** Hides the real Composer.Companion field so that runtime.Composer.Companion.* names this interface's Companion. */
    Companion Companion = new Companion();

    @Override
    runtime.ComposerImpl startRestartGroup(int key);

    runtime.ComposerImpl o(int key);

    void e(int key);

    void G();

    boolean r();

    void t();

    boolean I(Object value);

    boolean h(int value);

    int getCompositeKeyHash();

    /** Composer.Companion: Empty and EMPTY = the real Composer.Empty (compare with rememberedValue()). */
    final class Companion {
        public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        public static final Object EMPTY = Empty;
        /** Empty under its shrunk name. */
        public static final Object a = Empty;

        private Companion() {
        }

        /** Made-up type name for Composer.Empty (the real Empty is a plain Object; hold it as Object). */
        public interface ComposerEmpty {
        }
    }

    /** Composer.Companion as a_2: a = the shrunk Empty marker (compare with f()). */
    final class a_2 {
        public static final Object a = o0.j_2$a_2$a.a.INSTANCE;

        private a_2() {
        }
    }

    /** Composer.Companion as ComposerEmpty: a = the shrunk Empty marker (compare with f()); Empty, EMPTY = the real Composer.Empty (compare with rememberedValue()). */
    final class ComposerEmpty {
        public static final EmptyMarker a = o0.j_2$a_2$a.a.INSTANCE;
        public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        public static final Object EMPTY = Empty;

        private ComposerEmpty() {
        }

        /** The type of the shrunk Empty marker. */
        public interface EmptyMarker {
        }

        /** Made-up type name for Composer.Empty (the real Empty is a plain Object; hold it as Object). */
        public interface EmptyValue {
        }
    }
}
