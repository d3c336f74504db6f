// Stand-in for the published build's shrunk androidx.compose.ui.text.style.TextAlign (o2.h_2): the boxed TextAlign value (Left 1, Right 2, Center 3, Justify 4, Start 5, End 6).
package o2;

public class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }

    @Override public boolean equals(Object o) { return o instanceof h_2 && ((h_2) o).a == a; }
    @Override public int hashCode() { return a; }
}
