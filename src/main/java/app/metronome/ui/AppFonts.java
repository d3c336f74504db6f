/*
 * Builds a font family once, when the class loads, from the single bundled monomaniac font
 * resource and shares it through the static fontFamily field.
 */
package app.metronome.ui;

import e1.a0_2;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontListFontFamily;
import i2.FontWeight;

import pl.weldevo.perfect.bass.guitar.tuner.R;

import uj.l_2;

public final class AppFonts {
    public static final FontListFontFamily fontFamily;

    static {
        final Font[] variants;
        final Font font;
        font = a0_2.a(R.font.monomaniac, FontWeight.g);
        variants = new Font[]{font};
        fontFamily = new FontListFontFamily(l_2.o(variants));
    }
}
