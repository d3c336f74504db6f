// Stand-in for the published build's shrunk androidx.compose.ui.platform.InspectableValueKt (w1.f2_2): a_6 = the real NoInspectorInfo.
package w1;

import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f2_2 {
    public static final Function1<InspectorInfo, Unit> a_6 = InspectableValueKt.getNoInspectorInfo();

    private f2_2() {
    }
}
