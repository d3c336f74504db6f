// Stand-in for the published build's shrunk androidx.compose.ui.unit.IntOffset (r2.m_2): the boxed IntOffset (a = packed x << 32 | y); c_5 is a static its one caller reads and never uses (0 here).
package r2;

public class m_2 {
    public static final int c_5 = 0;

    public final long a;

    public m_2(long packedValue) {
        this.a = packedValue;
    }

    @Override public boolean equals(Object o) { return o instanceof m_2 && ((m_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
