// Stand-in for the published build's androidx.compose.foundation.layout.SpacerKt under the name app.ui.layout.Converters: Spacer hands on to the shrunk stand-in (hb.a_2), which calls the real one.
package app.ui.layout;

public final class Converters {
    private Converters() {
    }

    /** Spacer(modifier). */
    public static void Spacer(androidx.compose.ui.Modifier modifier, Object composer) {
        hb.a_2.b(modifier, composer);
    }
}
