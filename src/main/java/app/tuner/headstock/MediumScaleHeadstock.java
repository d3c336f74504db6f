/*
 * Cello headstock whose only change is getScale, which returns 0.9 instead of the inherited value.
 */
package app.tuner.headstock;

import android.content.Context;

public final class MediumScaleHeadstock extends Cello {
    public final float scale;

    public MediumScaleHeadstock(Context context) {
        super(context);
        scale = 0.9f;
    }

    @Override
    public float getScale() {
        return scale;
    }
}
