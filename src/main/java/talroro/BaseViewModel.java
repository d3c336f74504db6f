package talroro;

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

}
