// Stand-in for the published build's androidx.compose.ui.res.PainterResources_androidKt under the name resources.PainterResources: painterResource hands on to the shrunk stand-in (a2.d_2), which calls the real one.
package resources;

public final class PainterResources {
    private PainterResources() {
    }

    /** painterResource(id). */
    public static j1.c_2 painterResource(int id, Object composer) {
        return a2.d_2.a(id, composer);
    }
}
