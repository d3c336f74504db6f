// Stand-in for the published build's shrunk androidx.compose.ui.input.nestedscroll.NestedScrollSource (p1.f_2): a(source, other) = equals-impl on the source's Int value.
package p1;

public final class f_2 {
    private f_2() {
    }

    public static boolean a(int source, int other) {
        return source == other;
    }
}
