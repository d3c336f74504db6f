/*
 * Animator listener that writes each animated value into the view's progress and schedules a
 * redraw for the next animation frame.
 */
package ui.animation

import android.animation.ValueAnimator

class BoxedFloatUpdateListener(val view: AnimatedView) :
    ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        // The animator must produce Float values, or this cast throws.
        view.progress = animation.animatedValue as Float
        view.postInvalidateOnAnimation()
    }
}
