// Stand-in for the published build's shrunk androidx.compose.ui.unit.IntSize (r2.o_2): the boxed IntSize (a = packed width << 32 | height).
package r2;

public class o_2 {
    public final long a;

    public o_2(long packedValue) {
        this.a = packedValue;
    }

    @Override public boolean equals(Object o) { return o instanceof o_2 && ((o_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
