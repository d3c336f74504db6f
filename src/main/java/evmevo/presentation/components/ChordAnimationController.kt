/*
 * When highlight is set, invoke launches a group of d1_2.a calls on the given scope that write
 * their callback values into the progress, result and fade states. It then waits 1200 ms, launches
 * a second group, waits 600 ms more and calls onAnimationEnd. The launched jobs are never joined,
 * so only the two delays set when the end call happens.
 */
package evmevo.presentation.components

import app.display.GameScreen
import talroro.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import o0.j1_2
import w.d1_2
import w.v1_2

// Plays the chord highlight animation in two timed phases and tells the view model when it is over
class ChordAnimationController(
    private val highlight: Boolean,
    private val viewModel: BaseViewModel,
    private val progress: v1_2<Float>,
    private val screen: GameScreen.QuestionScreen,
    private val progressFirst: j1_2<Float>,
    private val progressSecond: j1_2<Float>,
    private val wrongFirst: j1_2<Float>,
    private val wrongSecond: j1_2<Float>,
    private val rightFirst: j1_2<Float>,
    private val rightSecond: j1_2<Float>,
    private val halfFade: j1_2<Float>,
    private val fadeOut: j1_2<Float>,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // When highlight is false, nothing animates and onAnimationEnd is never called.
        if (!highlight) {
            return
        }
        scope.launch {

            // Progress states run from 1 to 0 while the states of the shown result run from 0 to 1
            d1_2.a(
                1f,
                0f,
                0f,
                progress
            ) { value: Float, alpha: Float ->
                progressFirst.value = value
                progressSecond.value = value
                // This branch is checked again on every callback. A value of 0.25 puts 0.75 into
                // the wrong or right pair, so that pair moves opposite to progress.
                if (screen.showAnswerIsWrong) {
                    wrongFirst.value = 1 - value
                    wrongSecond.value = 1 - value
                } else {
                    rightFirst.value = 1 - value
                    rightSecond.value = 1 - value
                }
            }
        }

        scope.launch {
            d1_2.a(
                1f,
                0.3f,
                0f,
                progress
            ) { value: Float, alpha: Float ->
                halfFade.value = value
            }
        }

        // Only this coroutine is suspended while the launched jobs keep running, so the second
        // group starts 1200 ms after the first whatever state those jobs have reached.
        delay(1200)

        scope.launch {
            d1_2.a(
                1f,
                0.7f,
                0f,
                progress
            ) { value: Float, alpha: Float ->
                fadeOut.value = value
            }
        }

        // Its start argument of 0.3 matches the end argument of the earlier halfFade call.
        scope.launch {
            d1_2.a(
                0.3f,
                0f,
                0f,
                progress
            ) { value: Float, alpha: Float ->
                halfFade.value = value
            }
        }

        scope.launch {
            d1_2.a(
                1f,
                0f,
                0f,
                progress
            ) { value: Float, alpha: Float ->
                // Only the states of the shown result animate back
                if (screen.showAnswerIsWrong) {
                    wrongFirst.value = value
                    wrongSecond.value = value
                } else {
                    rightFirst.value = value
                    rightSecond.value = value
                }
            }
        }

        // onAnimationEnd runs 600 ms after the second group is launched, not when its jobs finish.
        delay(600)
        viewModel.onAnimationEnd()
    }
}
