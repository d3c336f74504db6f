/*
 * Only getScale is overridden, returning the field set in the constructor; every other behaviour
 * is inherited from Cello.
 */
package app.tuner.headstock;

import android.content.Context;

/**
 * Cello headstock drawn with a scale of 0.8.
 */
public final class ShortScaleHeadstock extends Cello {
    public final float scaleFactor;

    public ShortScaleHeadstock(Context context) {
        super(context);
        scaleFactor = 0.8f;
    }

    @Override
    public float getScale() {
        return scaleFactor;
    }
}
