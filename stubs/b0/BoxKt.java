// Stand-in for the published build's androidx.compose.foundation.layout.BoxKt under the name b0.BoxKt: rememberBoxMeasurePolicy and Box hand on to the shrunk stand-in (b0.h_2).
package b0;

public final class BoxKt {
    private BoxKt() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static t1.MeasurePolicy c(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, Object composer) {
        return b0.h_2.c(alignment, propagateMinConstraints, composer);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static t1.MeasurePolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, Object composer) {
        return b0.h_2.c(alignment, propagateMinConstraints, composer);
    }
}
