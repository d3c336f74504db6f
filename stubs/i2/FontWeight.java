// Stand-in for the published build's androidx.compose.ui.text.font.FontWeight under the name i2.FontWeight: a FontWeight stand-in (i2.a0_2) with the Companion weights.
package i2;

public class FontWeight extends a0_2 {
    public static final FontWeight f = new FontWeight(300);
    public static final FontWeight g = new FontWeight(400);
    public static final FontWeight h = new FontWeight(500);
    public static final FontWeight i = new FontWeight(600);
    public static final FontWeight j = new FontWeight(700);
    public static final FontWeight Normal = g;
    public static final FontWeight Bold = j;

    public FontWeight(int weight) {
        super(weight);
    }
}
