// Stand-in for the published build's androidx.compose.ui.res.StringResources_androidKt under the name res.StringLoader: stringResource hands on to the shrunk stand-in (a2.f_2), which calls the real one.
package res;

public final class StringLoader {
    private StringLoader() {
    }

    /** stringResource(id). */
    public static String load(int id, Object composer) {
        return a2.f_2.d(id, composer);
    }
}
