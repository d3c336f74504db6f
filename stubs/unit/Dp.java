// Stand-in for the published build's androidx.compose.ui.unit.TextUnitKt under the name unit.Dp: Int.sp as the packed TextUnit (as m3.n_2.c).
package unit;

public final class Dp {
    private Dp() {
    }

    /** value.sp (packed TextUnit). */
    public static long sp(int value) {
        return m3.n_2.c(value);
    }
}
