/*
 * Base view for drawing beats: it calls setUp when attached, reruns layoutCanvas only when the
 * canvas size changes to a positive size, and then draws through drawBeats, or through drawPreview
 * inside layout editor tools.
 */
package app.metronome.view;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import hk.Intrinsics;

public abstract class BeatCanvasView extends View {
    /**
     * Both start at 0, so the first draw with a positive canvas differs from them and triggers
     * layoutCanvas.
     */
    public float canvasWidth;
    public float canvasHeight;

    public abstract void drawBeats(Canvas canvas);

    public void drawPreview(Canvas canvas) {
        Intrinsics.f(canvas, "canvas");
    }

    public final float getCanvasHeight() {
        return this.canvasHeight;
    }

    public final float getCanvasWidth() {
        return this.canvasWidth;
    }

    public abstract void layoutCanvas();

    public abstract void setUp();

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!isInEditMode()) {
            setUp();
        }
    }

    @Override
    public final void onDraw(Canvas canvas) {
        Intrinsics.f(canvas, "canvas");
        float width = (float) canvas.getWidth();
        float height = (float) canvas.getHeight();
        if (width != this.canvasWidth || height != this.canvasHeight) {
            this.canvasWidth = width;
            this.canvasHeight = height;
            // A zero or negative size is still recorded, so layout and drawing wait until a later
            // draw brings a positive size.
            if (!(height <= 0.0f) && !(width <= 0.0f)) {
                layoutCanvas();
            }
        }
        if (!(this.canvasHeight <= 0.0f) && !(this.canvasWidth <= 0.0f)) {
            if (!isInEditMode()) {
                drawBeats(canvas);
                return;
            }
            drawPreview(canvas);
        }
    }

    public BeatCanvasView(Context context) {
        super(context);
    }
}
