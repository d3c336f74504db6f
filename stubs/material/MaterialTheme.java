// Stand-in for the published build's MaterialTheme composable under the name material.MaterialTheme: a(colors, shapes, typography, content) runs the real material3 MaterialTheme for a ColorScheme, the real material one for material Colors (shapes and typography by the default mask), with the real Composer.
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MaterialTheme {
    private MaterialTheme() {
    }

    /** MaterialTheme(colors, shapes, typography, content). */
    public static void a(Object colors, Object shapes, Object typography, Function2 content, Object composer, int changed, int defaults) {
        Composer real = o0.j_2.unwrap(composer);
        colors = app.theme.ColorScheme.unwrap(colors);
        if (colors instanceof androidx.compose.material.Colors) {
            androidx.compose.material.MaterialThemeKt.MaterialTheme((androidx.compose.material.Colors) colors,
                    (androidx.compose.material.Typography) typography, (androidx.compose.material.Shapes) shapes, content, real, changed, defaults);
        } else {
            boolean scheme = colors instanceof androidx.compose.material3.ColorScheme;
            androidx.compose.material3.MaterialThemeKt.MaterialTheme(scheme ? (androidx.compose.material3.ColorScheme) colors : null,
                    (androidx.compose.material3.Shapes) shapes, (androidx.compose.material3.Typography) typography, content, real, changed,
                    scheme ? defaults : defaults | 1);
        }
    }
}
