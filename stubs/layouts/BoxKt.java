// Stand-in for the published build's androidx.compose.foundation.layout.BoxKt under the name layouts.BoxKt: rememberBoxMeasurePolicy and Box hand on to the shrunk stand-in (b0.h_2).
package layouts;

public final class BoxKt {
    private BoxKt() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static t1.MeasurePolicy c(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, Object composer) {
        return b0.h_2.c(alignment, propagateMinConstraints, composer);
    }

    /** Box(modifier). */
    public static void a(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        b0.h_2.a(modifier, composer, changed);
    }
}
