/*
 * Lists the game actions a screen may trigger; GameViewModel gives every one but pause a default
 * body that forwards to its own event methods.
 */
package talroro;

/** The game actions of the chord-recognition screen's view model (TalroRoViewModel). */
public interface GameControls {
    void stop();

    void retry();

    void skipQuestion();

    void selectAnswer(Answer answer);

    void hint();

    void showAnswer();

    void selectLevel(GameLevel gameLevel);

    void restart();

    void start();

    void finish();

    void setSoundEnabled(boolean enabled);

    void resume();

    void release();

    void dispose();

    void setPaused(boolean paused);

    /**
     * Implementers must supply this, since setPaused(true) calls it.
     */
    void pause();

    void loadNextLevel(GameLevel nextLevel);

    void nextQuestion();

    void previousQuestion();

    void clearProgress();
}
