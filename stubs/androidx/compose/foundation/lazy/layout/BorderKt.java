// Stand-in for the published build's androidx.compose.foundation.BorderKt under the made-up name androidx.compose.foundation.lazy.layout.BorderKt: border (as the shrunk stand-in a0_2).
package androidx.compose.foundation.lazy.layout;

public final class BorderKt {
    private BorderKt() {
    }

    /** Modifier.border(width, color, shape). */
    public static androidx.compose.ui.d_2 border(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return a0_2.d(modifier, width, color, shape);
    }
}
