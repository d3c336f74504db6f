// Stand-in for the published build's androidx.compose.ui.layout.Placeable under the name t1.Placeable: wraps the real Placeable (real) with its measured size as fields (b = width, c_5 = height, width).
package t1;

public class Placeable {
    public final androidx.compose.ui.layout.Placeable real;
    public final int b;
    public final int c_5;
    public final int width;

    public Placeable(androidx.compose.ui.layout.Placeable real) {
        this.real = real;
        this.b = real.getWidth();
        this.c_5 = real.getHeight();
        this.width = b;
    }
}
