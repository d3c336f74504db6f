// Stand-in for the published build's Color.Unspecified holder (made-up name graphics.UnspecifiedColor): value = the packed Color.Unspecified.
package graphics;

public final class UnspecifiedColor {
    private UnspecifiedColor() {
    }

    /** Color.Unspecified (packed). */
    public static final long value = g1.x0_2.g;
}
