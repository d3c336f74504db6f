// Stand-in for the published build's androidx.compose.ui.res.PainterResources_androidKt under the name res.PainterLoader: painterResource hands on to the shrunk stand-in (a2.d_2), which calls the real one.
package res;

public final class PainterLoader {
    private PainterLoader() {
    }

    /** painterResource(id). */
    public static j1.c_2 load(int id, Object composer) {
        return a2.d_2.a(id, composer);
    }
}
