// Stand-in for the published build's androidx.compose.ui.platform.InspectableValueKt under the name platform.InspectableValueKt: NoInspectorInfo = the real one.
package platform;

public final class InspectableValueKt {
    private InspectableValueKt() {
    }

    public static final kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> NoInspectorInfo =
            androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
}
