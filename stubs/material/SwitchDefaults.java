// Stand-in for the published build's androidx.compose.material3.SwitchDefaults under the name material.SwitchDefaults: colors(5 colours) as the real SwitchColors (through the shrunk stand-in m0.k0_2).
package material;

public final class SwitchDefaults {
    private SwitchDefaults() {
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor). */
    public static androidx.compose.material3.SwitchColors colors(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack,
            long uncheckedBorder, Object composer) {
        return m0.k0_2.a(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, uncheckedBorder, composer).real;
    }
}
