package app.tuner.ui;

/** The action a screen binds to ask for the ad consent again. */
public interface ConsentRecheckAction {
}
