// Stand-in for the published build's androidx.compose.foundation.layout.RowKt under the name columns.ColumnKt: rowMeasurePolicy hands on to the shrunk stand-in (b0.v1_2).
package columns;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static t1.MeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, Object composer) {
        return b0.v1_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
