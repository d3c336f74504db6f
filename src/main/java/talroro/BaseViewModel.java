package talroro;

/**
 * The game's events. The default methods give the screen's names for the same events.
 */
public abstract interface BaseViewModel {

  public abstract void onPremiumClick();

  public abstract void onReset();
  public abstract void setGameLevel(GameLevel levelToSet);
  public abstract void onLevelChanged(GameLevel level);
  public abstract void setEnabled(boolean isPremium);

  public abstract void onRestartClick();

  public abstract void onNextChord();

  public abstract void onHintClick();

  public abstract void startQuestion();

  public abstract void onSkipClick();
  public abstract void pause();

  public abstract void onCorrect();
  public abstract void onWrong();

  public abstract void onWatchAd();
  public abstract void chooseContinue(boolean chooseWatchAd);
  public abstract void onBackClick();
  public abstract void onExitClick();

  public abstract void onNextQuestion();
  public abstract void onReplay();
  public abstract void onAnswerSelected(Answer chordAnswer);


  // The screen actions under the names the game's composables call them, handed to the game event of the same meaning.

  /** The chord to remember was shown: the next chord, or ready-go once all are shown. */
  default void chordPresented() { onWatchAd(); }

  /** Leaves the chords to remember: back to the levels. */
  default void exitChords() { onHintClick(); }

  /**
   * Opens the premium offer.
   */
  default void premiumClick() { onPremiumClick(); }

  /**
   * Shows the premium pop-up over the levels or the summary.
   */
  default void showPremiumPopUp() { onNextQuestion(); }

  /**
   * Hides the premium pop-up over the levels or the summary.
   */
  default void hidePremiumPopUp() { onSkipClick(); }

  /**
   * A premium level chosen without premium shows the pop-up instead of opening.
   */
  default void selectLevel(GameLevel level) { onLevelChanged(level); }

  /** Ready-go finished: the first question. */
  default void onPremiumAction() { startQuestion(); }

  /**
   * Same as onPremiumAction: the first question once ready-go is shown.
   */
  default void start() { startQuestion(); }

  /** The time of a question ran out and its animation ended: the next question. */
  default void onTimeUp() { onNextChord(); }

  /** The answer's animation ended: the next question, the reward offer or the summary. */
  default void onAnimationEnd() { onReplay(); }

  /** Back from the pause menu. */
  default void continueGame() { onCorrect(); }

  /** Ends the paused game: its summary. */
  default void toSummary() { onExitClick(); }
}
