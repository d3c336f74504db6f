/*
 * Counts down a question's time as a suspend function of a CoroutineScope, so an instance fits
 * where a coroutine block is expected. Each tick reads the shared state of the TalroRo it holds
 * and subtracts the wall-clock time since the last tick. It then writes the new state back through
 * updateState, and the loop ends once that state leaves WaitForAnswer.
 */
package talroro

import kotlin.math.max
import kotlinx.coroutines.delay

class ChordTimerLoop(private val recognition: TalroRo) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(recognition: TalroRo, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(recognition)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()


    /**
     * Counts down the current question's time every [TICK_MS] until the state is no longer
     * [GameState.QuestionState.WaitForAnswer]; when the time runs out it switches to
     * [GameState.QuestionState.TimeUp] and takes one chance away.
     */
    suspend fun run() {
        var lastTime = System.currentTimeMillis()

        while (true) {
            delay(TICK_MS)

            val questionState = recognition.state.value
            if (questionState !is GameState.QuestionState.WaitForAnswer) break

            if (!questionState.answered) {
                // Elapsed milliseconds become seconds, so a 50 ms tick gives 0.05.
                val delta = (System.currentTimeMillis() - lastTime) / 1000f

                // Clamped at zero: 0.03 s left minus 0.05 gives 0, which selects TimeUp and drops
                // chancesLeft, for example from 3 to 2.
                val timeLeft = max(0f, questionState.question.questionTime.timeLeftSec - delta)
                val newQuestion = questionState.question.copy(
                    questionTime = QuestionTime(timeLeft, 1)
                )

                recognition.updateState(
                    if (timeLeft <= 0f) {
                        GameState.QuestionState.TimeUp(
                            newQuestion,
                            questionState.level.copy(
                                chancesLeft = questionState.level.chancesLeft - 1
                            )
                        )
                    } else {
                        GameState.QuestionState.WaitForAnswer(
                            questionState.level,
                            newQuestion,
                            true,
                        )
                    }
                )
            }

            // Reset even while the question is answered, so time spent in that phase is never
            // charged on a later tick.
            lastTime = System.currentTimeMillis()
        }
    }

    companion object {
        private const val TICK_MS = 50L
    }
}
