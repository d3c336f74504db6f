/*
 * Holds packed color values computed once when the class loads. accentFaint and accentSubtle take
 * the same base color at alpha 0.4 and 0.2 respectively.
 */
package app.tuner.ui3;

import graphics.Color;
import graphics.ColorKt;

public final class TunerColors {
    public static final long accentFaint = Color.withAlpha(ColorKt.color(4294111986L), 0.4f);
    public static final long accentSubtle = Color.withAlpha(ColorKt.color(4294111986L), 0.2f);
    public static final long white = ColorKt.color(4294967295L);
    public static final long darkGray = ColorKt.color(4282183800L);
    public static final long lightGray = ColorKt.color(4294332701L);
    public static final long unspecified = Color.Unspecified;
}
