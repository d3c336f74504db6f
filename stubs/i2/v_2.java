// Stand-in for the published build's shrunk androidx.compose.ui.text.font.FontStyle (i2.v_2): the boxed FontStyle value (0 Normal, 1 Italic).
package i2;

public class v_2 {
    public final int a;

    public v_2(int value) {
        this.a = value;
    }

    @Override public boolean equals(Object o) { return o instanceof v_2 && ((v_2) o).a == a; }
    @Override public int hashCode() { return a; }
}
