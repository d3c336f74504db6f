// Stand-in for the published build's androidx.compose.foundation.layout.SpacerKt under the name spacing.SpacerKt: Spacer hands on to the shrunk stand-in (hb.a_2), which calls the real one.
package spacing;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier). */
    public static void b(androidx.compose.ui.Modifier modifier, Object composer) {
        hb.a_2.b(modifier, composer);
    }

    /** Spacer(modifier), by its real name. */
    public static void Spacer(androidx.compose.ui.Modifier modifier, Object composer) {
        hb.a_2.b(modifier, composer);
    }
}
