// Stand-in for the published build's androidx.compose.ui.text.font.FontWeight under the name font.FontWeight: a FontWeight stand-in (as i2.a0_2) with the Companion weights it names.
package font;

public class FontWeight extends i2.a0_2 {
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
