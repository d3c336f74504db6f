// Stand-in for the published build's androidx.compose.ui.text.font.FontWeight under the name text.FontWeight: a FontWeight stand-in (as i2.a0_2) with the Companion weights it names.
package text;

public class FontWeight extends i2.a0_2 {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight Emphasized = new FontWeight(600);
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight j = bold;
    public static final FontWeight Bold = bold;
    public static final FontWeight ExtraBold = new FontWeight(800);

    public FontWeight(int weight) {
        super(weight);
    }
}
