/*
 * Three float sizes; spacingDefault equals spacingSmall, which is 12.
 */
package textfit;

public final class Dimens {
    public static final float spacingSmall = (float) 12;
    public static final float spacingMedium = (float) 16;
    public static final float spacingDefault = spacingSmall;
}
