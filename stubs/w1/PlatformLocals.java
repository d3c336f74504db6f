// Stand-in for the published build's androidx.compose.ui.platform.CompositionLocalsKt under the name w1.PlatformLocals: DensityLocal = LocalDensity as the computed local m1_2.e_4 (its value as the Density stand-ins r2.d_2 / r2.Density).
package w1;

public final class PlatformLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<r2.d_2> DensityLocal = m1_2.e_4;

    private PlatformLocals() {
    }
}
