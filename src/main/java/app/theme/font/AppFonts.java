package app.theme.font;

import pl.weldevo.perfect.bass.guitar.tuner.R;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontListFontFamily;
import i2.FontWeight;
import i2.r_2;

import uj.l_2;

/**
 * Font families built from the bundled Rubik and Dongle font resources.
 */
public final class AppFonts {

    /** Rubik in bold, medium, regular and light weights. */
    public static final FontListFontFamily rubikFamily = new FontListFontFamily(
            l_2.o(new Font[]{
                    e1.a0_2.a(R.font.rubik_bold,    FontWeight.j),
                    e1.a0_2.a(R.font.rubik_medium,  FontWeight.h),
                    e1.a0_2.a(R.font.rubik_regular, FontWeight.g),
                    e1.a0_2.a(R.font.rubik_light,   FontWeight.f)
            })
    );

    /** Rubik in bold, medium and regular weights. */
    public static final FontListFontFamily rubikBodyFamily = new FontListFontFamily(
            l_2.o(new Font[]{
                    e1.a0_2.a(R.font.rubik_bold,    FontWeight.j),
                    e1.a0_2.a(R.font.rubik_medium,  FontWeight.h),
                    e1.a0_2.a(R.font.rubik_regular, FontWeight.g)
            })
    );

    /** Dongle in regular weight only. */
    public static final FontListFontFamily dongleFamily = new FontListFontFamily(
            l_2.o(new Font[]{
                    e1.a0_2.a(R.font.dongle_regular, FontWeight.g)
            })
    );

    /** The monospaced face in medium weight. */
    public static final FontListFontFamily monoMedium = new FontListFontFamily(
            l_2.o(new Font[]{
                    e1.a0_2.a(R.font.monomaniac, FontWeight.h)
            })
    );

    /** The monospaced face in extra-bold weight. */
    public static final FontListFontFamily monoExtraBold = new FontListFontFamily(
            l_2.o(new Font[]{
                    e1.a0_2.a(R.font.monomaniac, new FontWeight(800))
            })
    );

    /** The other names the screens read the Rubik families under (as the FontFamily or the shrunk i2.r_2 they hold them in). */
    public static final FontListFontFamily regular = rubikFamily;
    /**
     * These and regular are the same object as rubikFamily or rubikBodyFamily, not copies, so ==
     * holds between them. Static fields initialise in text order; moved above their source, they
     * would read null.
     */
    public static final FontListFontFamily family = rubikFamily;
    public static final FontListFontFamily bodyFamily = rubikBodyFamily;
    /**
     * One r_2 instance, shared by primary, defaultFamily and a; it must stay above them for the
     * same ordering reason.
     */
    public static final r_2 fontFamily = new r_2(rubikFamily);
    public static final r_2 primary = fontFamily;
    public static final r_2 defaultFamily = fontFamily;
    public static final r_2 a = fontFamily;
}
