// Stand-in for the published build's RectF.toRect() helper under the name util.RectConverter: hands on to the real androidx.core.graphics.RectKt.
package util;

public final class RectConverter {
    private RectConverter() {
    }

    /** RectF.toRect() (androidx.core.graphics). */
    public static android.graphics.Rect toRect(android.graphics.RectF rect) {
        return androidx.core.graphics.RectKt.toRect(rect);
    }
}
