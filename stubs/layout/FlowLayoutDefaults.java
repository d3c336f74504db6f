// Stand-in for the published build's FlowRow defaults under the made-up name layout.FlowLayoutDefaults: the cross-axis alignment of a FlowRow whose vertical arrangement is Top (the real CrossAxisAlignment.Start).
package layout;

public final class FlowLayoutDefaults {
    private FlowLayoutDefaults() {
    }

    /** CrossAxisAlignment.Start (rows align their items to the top). */
    public static final androidx.compose.foundation.layout.CrossAxisAlignment crossAxisAlignment =
            androidx.compose.foundation.layout.CrossAxisAlignment.Companion.getStart();
}
