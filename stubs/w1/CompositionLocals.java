// Stand-in for the published build's androidx.compose.ui.platform.InspectionModeKt under the name w1.CompositionLocals: LocalInspectionMode = the real one.
package w1;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Boolean> LocalInspectionMode =
            androidx.compose.ui.platform.InspectionModeKt.getLocalInspectionMode();
}
