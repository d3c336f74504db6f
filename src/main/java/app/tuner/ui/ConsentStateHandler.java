package app.tuner.ui;

import app.evmevo.contract.UeConsentState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Receives the outcome of the ad-consent check. */
public interface ConsentStateHandler extends Function1<UeConsentState, Unit> {
}
