package talroro;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The chord-recognition game (TalroRo): its events, its state and whether premium is on. The screen actions of
 * GameControls are handed to the game event of the same meaning.
 */
public interface GameViewModel extends BaseViewModel, GameControls {
    boolean isPremium();

    StateFlow<GameState> stateFlow();

    @Override
    default void stop() {
        onExitClick();
    }

    @Override
    default void retry() {
        onRestartClick();
    }

    @Override
    default void skipQuestion() {
        onSkipClick();
    }

    @Override
    default void selectAnswer(Answer answer) {
        onAnswerSelected(answer);
    }

    @Override
    default void hint() {
        onHintClick();
    }

    /** After the time ran out: go on from the shown answer. */
    @Override
    default void showAnswer() {
        onNextChord();
    }

    @Override
    default void selectLevel(GameLevel gameLevel) {
        onLevelChanged(gameLevel);
    }

    @Override
    default void restart() {
        onRestartClick();
    }

    @Override
    default void start() {
        startQuestion();
    }

    @Override
    default void finish() {
        onExitClick();
    }

    /** The premium flag the game plays with. */
    @Override
    default void setSoundEnabled(boolean enabled) {
        setEnabled(enabled);
    }

    /** Back from pause: the question waits for an answer again. */
    @Override
    default void resume() {
        onCorrect();
    }

    @Override
    default void release() {
        onReset();
    }

    @Override
    default void dispose() {
        onReset();
    }

    @Override
    default void setPaused(boolean paused) {
        if (paused) {
            pause();
        } else {
            onCorrect();
        }
    }

    @Override
    default void loadNextLevel(GameLevel nextLevel) {
        onLevelChanged(nextLevel);
    }

    /** After an answer: the next question, the reward offer or the summary. */
    @Override
    default void nextQuestion() {
        onReplay();
    }

    @Override
    default void previousQuestion() {
        onBackClick();
    }

    @Override
    default void clearProgress() {
        onReset();
    }
}
