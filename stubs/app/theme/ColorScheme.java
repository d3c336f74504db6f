// Stand-in for the published build's shrunk androidx.compose.material3.ColorScheme under the name app.theme.ColorScheme: the colours as packed Color longs in fields a..F (the real constructor order), a = copy, real() = the real ColorScheme.
package app.theme;

public class ColorScheme {
    /** primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer,
     * onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface,
     * onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError,
     * errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh. */
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F;
    /** The real names of the ones the callers read by name. */
    public final long primary, background, surface, outline;
    /** The real ColorScheme the values came from (its other colours are kept). */
    public final androidx.compose.material3.ColorScheme base;

    /** The 21 colours of copy (a) in their order, as indexes into the field order above. */
    private static final int[] COPY_SLOTS = {0, 1, 2, 3, 4, 10, 6, 26, 7, 9, 13, 17, 8, 27, 15, 5, 22, 28, 18, 29, 30};

    public ColorScheme(androidx.compose.material3.ColorScheme real) {
        this(real, ColorSchemeReal.colors(real));
    }

    protected ColorScheme(androidx.compose.material3.ColorScheme base, long[] v) {
        this.base = base;
        a = v[0]; b = v[1]; c = v[2]; d = v[3]; e = v[4]; f = v[5]; g = v[6]; h = v[7]; i = v[8]; j = v[9]; k = v[10];
        l = v[11]; m = v[12]; n = v[13]; o = v[14]; p = v[15]; q = v[16]; r = v[17]; s = v[18]; t = v[19]; u = v[20];
        this.v = v[21]; w = v[22]; x = v[23]; y = v[24]; z = v[25]; A = v[26]; B = v[27]; C = v[28]; D = v[29]; E = v[30];
        F = v[31];
        primary = a; background = n; surface = p; outline = A;
    }

    /** The colours in field order. */
    public long[] values() {
        return new long[]{a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F};
    }

    /** The real ColorScheme with these colours. */
    public androidx.compose.material3.ColorScheme real() {
        return ColorSchemeReal.build(base, values());
    }

    /** The real ColorScheme behind a stand-in (or the real one itself). */
    public static Object unwrap(Object colors) {
        return colors instanceof ColorScheme ? ((ColorScheme) colors).real() : colors;
    }

    /** copy$default(scheme, 21 colours, mask): a set mask bit keeps the scheme's colour. */
    public static ColorScheme a(ColorScheme scheme, long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18,
            long c19, long c20, int mask) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20};
        long[] v = scheme.values();
        for (int idx = 0; idx < given.length; idx++) {
            if ((mask & (1 << idx)) == 0) v[COPY_SLOTS[idx]] = given[idx];
        }
        return new ColorScheme(scheme.base, v);
    }
}
