/*
 * Named color constants stored as packed longs, each built through ColorKt from an integer literal
 * or copied from another constant. All fields are set once when the class loads. Several names
 * share one literal or alias another field, for example white and textWhite, black and
 * blackSurface, and charcoal, charcoalSurface and charcoalDark. So changing one of these does not
 * change the others that share its value.
 */
package app.theme;

import graphics.ColorKt;
import graphics.UnspecifiedColor;

public final class AppColors {
    public static final long backgroundDark = ColorKt.c(4279900703L);
    public static final long grayMedium = ColorKt.c(4284703587L);
    public static final long surfaceDark = ColorKt.c(4280756012L);
    public static final long grayText = ColorKt.c(4286480513L);
    public static final long white = ColorKt.c(4294967295L);
    public static final long green = ColorKt.c(4282183800L);
    public static final long orange = ColorKt.c(4294332701L);
    public static final long textWhite = ColorKt.c(4294967295L);
    /**
     * Built through ColorKt.b from an int literal, unlike its neighbours, which use ColorKt.c with
     * long literals.
     */
    public static final long orangeTranslucent = ColorKt.b(872189730);
    /**
     * Takes the library's unspecified-color value, not a palette entry.
     */
    public static final long unspecified = UnspecifiedColor.value;
    public static final long grayDark = ColorKt.c(4282796106L);
    public static final long grayLight = ColorKt.c(4288190874L);
    public static final long silver;
    public static final long nearBlack;
    public static final long charcoal;
    public static final long defaultColor;
    public static final long black;
    public static final long blackSurface;
    public static final long gray;
    public static final long charcoalSurface;
    public static final long defaultTint;
    public static final long blackBackground;
    public static final long grayDim;
    public static final long darkGray;
    public static final long gray40;
    public static final long brownDark;
    public static final long brownDarker;
    public static final long orangeAccent;
    public static final long greenAccent;
    public static final long grayMid;
    public static final long graphite;
    public static final long nearBlackSurface;
    public static final long grayLightText;
    public static final long charcoalDark;
    public static final long darkGrayMuted;

    static {
        // A local used only to give gray its value.
        long grayBase = ColorKt.c(4287730065L);
        silver = ColorKt.c(4289506476L);
        nearBlack = ColorKt.c(4279242773L);
        charcoal = ColorKt.c(4280361249L);
        defaultColor = unspecified;
        black = ColorKt.c(4279505940L);
        blackSurface = ColorKt.c(4279505940L);
        gray = grayBase;
        charcoalSurface = ColorKt.c(4280361249L);
        // Result is not stored
        ColorKt.c(4279505940L);
        // These aliases read fields assigned earlier in this block. Java's definite-assignment
        // rule means they cannot be moved above those assignments.
        defaultTint = defaultColor;
        blackBackground = black;
        grayDim = ColorKt.c(4285558896L);
        darkGray = ColorKt.c(4280953386L);
        gray40 = ColorKt.c(4282400832L);
        brownDark = ColorKt.c(4282261012L);
        brownDarker = ColorKt.c(4280883219L);
        orangeAccent = ColorKt.c(4294332701L);
        greenAccent = ColorKt.c(4278255522L);
        grayMid = ColorKt.c(4283848278L);
        graphite = ColorKt.c(4280690214L);
        nearBlackSurface = ColorKt.c(4279242773L);
        grayLightText = ColorKt.c(4288190874L);
        charcoalDark = ColorKt.c(4280361249L);
        darkGrayMuted = ColorKt.c(4281216558L);
    }
}
