// Stand-in for the published build's androidx.compose.ui.res.StringResources_androidKt under the name resources.StringResources: stringResource hands on to the shrunk stand-in (a2.f_2), which calls the real one.
package resources;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, Object composer) {
        return a2.f_2.d(id, composer);
    }

    /** stringResource(id). */
    public static String d(int id, Object composer) {
        return a2.f_2.d(id, composer);
    }
}
