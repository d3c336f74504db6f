/*
 * Contract for page indicator drawers: callers push scale, offset and size, then query each item's
 * colors, radius and rectangle.
 */
package indicator;

import android.graphics.RectF;

import style.ColorList;

public interface PageDrawer {

    void setScale(float scale);
    void setOffset(int currentPosition, float offset);

    void onPageSelected(int position);
    void onPageScrolled(int position);

    int getSelectedColor(int position);
    int getUnselectedColor(int position);

    float getRadius(int position);

    RectF computeRect(float x, float y);
    ColorList getColors(int position);
    void setSize(float size);
}
