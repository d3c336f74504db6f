// Stand-in for the published build's shrunk androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (w1.t0_2): b_4 = the real LocalContext.
package w1;

public final class t0_2 {
    private t0_2() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> b_4 =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
}
