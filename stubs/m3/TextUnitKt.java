// Stand-in for the published build's androidx.compose.ui.unit.TextUnitKt under the name m3.TextUnitKt: Int.sp as the packed TextUnit (as m3.n_2.c).
package m3;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    /** value.sp (packed TextUnit). */
    public static long c(int value) {
        return m3.n_2.c(value);
    }

    /** value.sp (packed TextUnit). */
    public static long getSp(int value) {
        return m3.n_2.c(value);
    }
}
