// Stand-in for the published build's shrunk FontFamily type with its Companion families (i2.l_2): a FontFamily stand-in (as i2.r_2); c = a generic family read from its one caller's use as SansSerif.
package i2;

import androidx.compose.ui.text.font.FontFamily;

public class l_2 extends r_2 {
    public static final b0_2 c = new b0_2(FontFamily.Companion.getSansSerif());

    public l_2(FontFamily real) {
        super(real);
    }
}
