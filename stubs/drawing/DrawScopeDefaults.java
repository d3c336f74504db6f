// Stand-in for the published build's DrawScope default-method statics under the name drawing.DrawScopeDefaults: g = drawLine$default (as i1.f_2.g).
package drawing;

public final class DrawScopeDefaults {
    private DrawScopeDefaults() {
    }

    /** drawLine(color, start, end, strokeWidth, cap, alpha) with the default mask (as i1.f_2.g). */
    public static void g(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long start, long end, float strokeWidth, int cap,
            float alpha, int mask) {
        i1.f_2.g(scope, color, start, end, strokeWidth, cap, alpha, mask);
    }
}
