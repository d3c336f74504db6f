// Stand-in for the published build's androidx.compose.ui.res.ColorResources_androidKt under the name a2.ColorResources_androidKt: colorResource hands on to the shrunk stand-in (a2.b_2), which calls the real one.
package a2;

public final class ColorResources_androidKt {
    private ColorResources_androidKt() {
    }

    /** colorResource(id). */
    public static long a(int id, Object composer) {
        return a2.b_2.a(id, composer);
    }
}
