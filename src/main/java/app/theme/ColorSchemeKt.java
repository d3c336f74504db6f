/*
 * Builds the app color scheme. It takes the scheme returned by kh2.b as the base and passes fixed
 * packed colors to ColorScheme.a. The work sits between $composer.e and $composer.G, which must
 * stay paired.
 */
package app.theme;

import com.google.android.gms.internal.ads.kh2;

import graphics.ColorKt;
import graphics.UnspecifiedColor;

import app.theme.ColorScheme;

import runtime.Composer;

public final class ColorSchemeKt {
    public static final ColorScheme colorScheme(Composer $composer) {
        ColorScheme colorScheme;
        // Opens a composer group with a fixed key. G below closes it on the only return path.
        $composer.e(-1801878688);

        ColorScheme darkColorScheme = kh2.b($composer);
        long primary = ColorKt.c(4278251213L);
        long onPrimary = ColorKt.c(4279242773L);
        long onPrimaryContainer = ColorKt.c(4282400836L);
        long background = ColorKt.c(4278716429L);
        long surfaceVariant = ColorKt.c(4282269254L);
        long primaryContainer = ColorKt.c(4280295461L);
        long surfaceContainer = ColorKt.c(4279703324L);
        // The unspecified-color value, passed where a slot gets no fixed color.
        long unspecified = UnspecifiedColor.value;
        long onTertiary = ColorKt.c(4278716429L);

        long secondaryContainer = ColorKt.c(4286808963L);
        long onSecondaryContainer = ColorKt.c(4280624421L);
        long surface = ColorKt.c(4279900703L);
        long secondary = ColorKt.c(4279505940L);

        long onSurfaceVariant = ColorKt.c(4287137930L);
        long onSecondary = ColorKt.c(4279242773L);
        long tertiary = ColorKt.c(4279308565L);
        long outline = ColorKt.c(4286677379L);
        long outlineVariant = ColorKt.c(4286677379L);
        long surfaceBright = ColorKt.c(4280756012L);

        // Arguments are matched by position, not by the local names. unspecified fills the fifth
        // and eighteenth color slots, and one color is given inline as the seventeenth.
        colorScheme = ColorScheme.a(darkColorScheme, primary, onPrimary, primaryContainer, onPrimaryContainer, unspecified, onTertiary, onSecondary, outline, secondaryContainer, tertiary, background, surfaceVariant, onSecondaryContainer, outlineVariant, surface, secondary, ColorKt.c(4294915638L), unspecified, onSurfaceVariant, surfaceBright, surfaceContainer, 1895306248);

        $composer.G();
        return colorScheme;
    }
}
