// Stand-in for the published build's shrunk androidx.compose.ui.platform.InspectionModeKt (w1.g2_2): a_6 = the real LocalInspectionMode (held in the local stand-in o0.o3_2).
package w1;

public final class g2_2 {
    private g2_2() {
    }

    public static final o0.o3_2<Boolean> a_6 = new o0.o3_2<>(androidx.compose.ui.platform.InspectionModeKt.getLocalInspectionMode());
}
