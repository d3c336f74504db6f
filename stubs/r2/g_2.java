// Stand-in for the published build's shrunk androidx.compose.ui.unit.Dp (r2.g_2): the boxed Dp (a = value).
package r2;

public class g_2 {
    public final float a;

    public g_2(float value) {
        this.a = value;
    }

    @Override public boolean equals(Object o) { return o instanceof g_2 && Float.compare(((g_2) o).a, a) == 0; }
    @Override public int hashCode() { return Float.hashCode(a); }
}
