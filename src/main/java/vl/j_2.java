package vl;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnitKt;

/** The app's text-size helper (R8 moved it here): a size in sp that the system font scale does not enlarge. */
public final class j_2 {
    private j_2() {
    }

    /** {@code size} sp divided by the current font scale, as a packed TextUnit. */
    public static long c(float size, Composer composer) {
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        return TextUnitKt.getSp(size / density.getFontScale());
    }
}
