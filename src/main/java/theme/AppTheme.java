/*
 * Java entry point that passes content and its composer bits to ThemeKt.AppTheme.
 */
package theme;

import kotlin.jvm.functions.Function2;

public final class AppTheme {

    /** The app's theme around content. */
    @SuppressWarnings("rawtypes")
    public static final void Theme(Function2 content, Object $composer, int $changed) {
        ThemeKt.AppTheme(content, $composer, $changed);
    }
}
