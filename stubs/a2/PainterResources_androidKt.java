// Stand-in for the published build's androidx.compose.ui.res.PainterResources_androidKt under the name a2.PainterResources_androidKt: painterResource hands on to the shrunk stand-in (a2.d_2), which calls the real one.
package a2;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    /** painterResource(id). */
    public static j1.c_2 painterResource(int id, Object composer) {
        return a2.d_2.a(id, composer);
    }

    /** painterResource(id). */
    public static j1.c_2 a(int id, Object composer) {
        return a2.d_2.a(id, composer);
    }
}
