// Stand-in for the published build's foundation.layout BoxKt/SpacerKt under the name ui.BoxKt: Spacer (as hb.a_2) and rememberBoxMeasurePolicy (as b0.h_2.c).
package ui;

public final class BoxKt {
    private BoxKt() {
    }

    /** Spacer(modifier). */
    public static void Spacer(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        hb.a_2.b(modifier, composer);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static t1.MeasurePolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, Object composer) {
        return b0.h_2.c(alignment, propagateMinConstraints, composer);
    }
}
