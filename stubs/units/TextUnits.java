// Stand-in for the published build's androidx.compose.ui.unit.TextUnitKt under the name units.TextUnits: Int.sp as the packed TextUnit (as m3.n_2.c).
package units;

public final class TextUnits {
    private TextUnits() {
    }

    /** value.sp (packed TextUnit). */
    public static long sp(int value) {
        return m3.n_2.c(value);
    }
}
