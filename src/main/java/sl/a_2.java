package sl;

import androidx.compose.ui.text.font.FontFamily;

import app.theme.font.AppFonts;

/** The premium screens' font family (R8 moved this holder here): the app's Rubik family. */
public final class a_2 {
    public static final FontFamily a = AppFonts.rubikFamily;

    private a_2() {
    }
}
