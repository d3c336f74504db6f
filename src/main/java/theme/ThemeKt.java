package theme;

import app.theme.AppThemeKt;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

public final class ThemeKt {

    /** The app's theme with its default colours around content (the $changed bits of content move to AppTheme's second slot). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void AppTheme(Function2 content, Object $composer, int $changed) {
        Composer composer = (Composer) o0.j_2.wrap(o0.j_2.unwrap($composer));
        AppThemeKt.AppTheme(null, content, composer, ($changed & 1) | (($changed & 14) << 3), 1);
    }
}
