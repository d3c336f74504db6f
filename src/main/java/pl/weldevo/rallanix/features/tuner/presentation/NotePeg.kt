/*
 * Draws a drawable tinted by element state inside fixed bounds, optionally flipped on either axis
 * through canvas scales undone afterwards.
 */
package pl.weldevo.rallanix.features.tuner.presentation

import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable

import androidx.annotation.Keep

@Keep
data class NotePeg(
    val bounds: Rect, val mirroredX: Boolean = false,
    val drawable: Drawable, val imageRect: RectF, val mirroredY: Boolean = false
) {
    fun draw(canvas: Canvas, state: NoteElement.ElementState) {
        canvas.save()
        drawable.bounds = bounds
        drawable.setTint(state.color)
        if (mirroredX) {
            // Flips about the image rect's centre x, not the peg's own, so the peg moves across:
            // with centre 100, bounds 20..40 draw at 160..180.
            canvas.scale(-1f, 1f, imageRect.centerX(), bounds.exactCenterY())
        }
        if (mirroredY) {
            canvas.scale(1f, -1f, bounds.exactCenterX(), bounds.exactCenterY())
        }
        drawable.draw(canvas)
        canvas.restore()
    }

    companion object
}
