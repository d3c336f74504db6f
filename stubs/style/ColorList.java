// Stand-in for a page-indicator library's colour list (the colours a drawer paints its items with); not served.
package style;

public class ColorList {
    public final int[] colors;

    public ColorList(int... colors) {
        this.colors = colors;
    }
}
