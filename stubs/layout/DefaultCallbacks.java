// Stand-in for the published build's androidx.compose.foundation.layout.ColumnKt under the name layout.DefaultCallbacks: columnMeasurePolicy hands on to the shrunk stand-in (b0.o_2).
package layout;

public final class DefaultCallbacks {
    private DefaultCallbacks() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static t1.MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Object composer) {
        return b0.o_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
