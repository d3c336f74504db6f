// Stand-in for the published build's Popup composable (as u2.h_2) under the name u2.ScreenSurfaceKt.
package u2;

public final class ScreenSurfaceKt {
    private ScreenSurfaceKt() {
    }

    /** Popup(alignment, offset, onDismissRequest, properties, content) (as u2.h_2.b). */
    @SuppressWarnings("rawtypes")
    public static void ScreenSurface(androidx.compose.ui.Alignment alignment, long offset, kotlin.jvm.functions.Function0 onDismissRequest,
            androidx.compose.ui.window.PopupProperties properties, kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        h_2.b(alignment, offset, onDismissRequest, properties, content, composer, changed, defaults);
    }
}
