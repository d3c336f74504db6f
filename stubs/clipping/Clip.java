// Stand-in for the published build's androidx.compose.ui.draw.ClipKt under the name clipping.Clip: clip(shape) (as d1.f_2.e).
package clipping;

public final class Clip {
    private Clip() {
    }

    /** Modifier.clip(shape). */
    public static androidx.compose.ui.d_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return d1.f_2.e(modifier, shape);
    }
}
