/*
 * Computes the rectangle and colors for a selected-page indicator that slides between positions.
 * Setters only store scale, offset and size. computeRect combines them with the style's width and
 * height into one reused RectF. The selected color and radius are non-zero only for Rounded
 * shapes, and the position arguments are ignored.
 */
package indicator;

import android.graphics.RectF;

import kotlin.ranges.RangesKt;

import style.ColorList;
import style.ColorShape;
import style.StyleParams;

public final class ScaleDrawer implements PageDrawer {

    public final StyleParams styleParams;
    public float offset;
    public float scale;
    public float size;

    /**
     * Each computeRect call overwrites this, so read it before the next call.
     */
    public final RectF rect = new RectF();

    public ScaleDrawer(StyleParams styleParams) {
        this.styleParams = styleParams;
    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrolled(int position) {

    }

    @Override
    public void setOffset(int position, float offset) {
        this.offset = offset;
    }

    @Override
    public ColorList getColors(int position) {
        return styleParams.shape.getColors();
    }

    @Override
    public void setSize(float size) {
        this.size = size;
    }

    @Override
    public void setScale(float scale) {
        this.scale = scale;
    }

    @Override
    public int getSelectedColor(int position) {
        ColorShape shape = styleParams.shape;
        return shape instanceof ColorShape.Rounded ? ((ColorShape.Rounded) shape).selectedColor : 0;
    }

    @Override
    public int getUnselectedColor(int position) {
        return styleParams.shape.getUnselectedColor();
    }

    // Rect of the selected item, stretched by the current offset; a size of 0 falls back to the style width.
    @Override
    public RectF computeRect(float x, float y) {
        float width = size == 0 ? styleParams.sizes.getSize().getWidth() : size;
        // Example with x 100, width 10, scale 20: offset 0.5 gives left 105, right 115, the same
        // width shifted by 10. Offset -0.5 keeps left at 95 but pulls right to 95, and offset 1.5
        // holds right at 125.
        rect.left = x + RangesKt.coerceAtLeast(offset * scale, 0f) - width / 2;
        rect.top = y - styleParams.sizes.getSize().getHeight() / 2;
        rect.right = x + RangesKt.coerceAtMost(offset * scale, scale) + width / 2;
        rect.bottom = y + styleParams.sizes.getSize().getHeight() / 2;
        return rect;
    }

    @Override
    public float getRadius(int position) {
        ColorShape shape = styleParams.shape;
        return shape instanceof ColorShape.Rounded ? ((ColorShape.Rounded) shape).radius : 0f;
    }
}
