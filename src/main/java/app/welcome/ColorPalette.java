package app.welcome;

import graphics.ColorKt;

/**
 * Color palette for the Welcome feature.
 */
public final class ColorPalette {

    // Gradient start color: almost transparent dark tint
    public static final long accentColor = ColorKt.colorInt(0x07070700);

    // Gradient end color: opaque black
    public static final long blackColor = ColorKt.colorLong(0xFF000000L);
}
