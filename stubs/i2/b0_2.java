// Stand-in for the published build's shrunk GenericFontFamily type (i2.b0_2): a FontFamily stand-in (as i2.l_2) wrapping the real one.
package i2;

import androidx.compose.ui.text.font.FontFamily;

public class b0_2 extends l_2 {
    public b0_2(FontFamily real) {
        super(real);
    }
}
