// Stand-in for the published build's shrunk Composer.Companion.Empty (o0.j_2$a_2$a, the binary name the code imports): the type of the shrunk code's own Empty marker, which o0.j_2.f() gives where the real rememberedValue() gives Composer.Empty.
package o0;

public interface j_2$a_2$a {
    /** The one Empty marker object (also the type o0.j_2.a_2.a, inherited by j_2.a_2). */
    final class a implements j_2$a_2$a, o0.Composer.Companion.Empty, runtime.Composer.ComposerEmpty.EmptyMarker {
        public static final a INSTANCE = new a();

        private a() {
        }

        @Override
        public String toString() {
            return "Empty";
        }
    }
}
