package app.instrument.ui;

import g1.ColorKt;

/**
 * Colour palette as packed ARGB {@code long} values.
 */
public final class AppColors {

    // Evaluated but never stored.
    static {
        ColorKt.c(0xFF00483EL);
    }

    /**
     * Alpha sits in the top byte of each literal; all of these use 0xFF, so every colour here is
     * fully opaque.
     */
    public static final long primaryColor  = ColorKt.c(0xFF2D2D31L);

    public static final long accentColor   = ColorKt.c(0xFFD6D6D6L);

    public static final long successColor  = ColorKt.c(0xFF0C1D1AL);

    public static final long warningColor  = ColorKt.c(0xFF3A534FL);

    // Evaluated but never stored.
    static {
        ColorKt.c(0xFF08080DL);
    }

    public static final long surfaceColor  = ColorKt.c(0xFFF2F2F2L);

    public static final long errorColor    = ColorKt.c(0xFFD6D6D6L);

    /**
     * Maps an index to its ARGB {@code long} colour; 1 and unknown indices use the default.
     */
    public static long colorOf(int index) {
        return switch (index) {
            case 2  -> ColorKt.c(0xFFFFAA00L);
            case 3  -> ColorKt.c(0xFFFF713BL);
            case 4  -> ColorKt.c(0xFFB164FFL);
            // colorOf(0), colorOf(5) and colorOf(-1) all return the same value as colorOf(1).
            default /* 1 */ -> ColorKt.c(0xFF00EECDL);
        };
    }
}
