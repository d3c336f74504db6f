/*
 * Animator listener that writes each animated value into the view's fraction and schedules a
 * redraw for the next animation frame.
 */
package ui.animation

import android.animation.ValueAnimator

class FloatUpdateListener(val view: AnimatedView) :
    ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        view.fraction = animation.animatedValue as Float
        view.postInvalidateOnAnimation()
    }
}
