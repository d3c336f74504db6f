package app.consent;

import app.evmevo.contract.UeConsentState;
import app.factory.AdConsentHandler;
import app.tuner.ui.ConsentStateHandler;

import evmevo.EvmeVoListenerImpl;

import kotlin.Unit;

/** The start-up consent check's answer: where consent must be asked again (UE) the consent form is shown, as Ads
 *  preferences shows it; NON_UE and ERROR show nothing. */
public final class StartConsentHandler implements ConsentStateHandler {
    public final EvmeVoListenerImpl consent;

    public StartConsentHandler(EvmeVoListenerImpl consent) {
        this.consent = consent;
    }

    @Override
    public Unit invoke(UeConsentState ueConsentState) {
        if (ueConsentState == UeConsentState.UE) {
            consent.setOnEventListener(new AdConsentHandler(consent));
        }
        return Unit.INSTANCE;
    }
}
