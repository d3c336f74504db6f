package app.factory;

import app.evmevo.contract.EvmeVoEvent;

/** Receives the result of the ad-consent form: which kind of ads may be shown, or that the check failed. */
public interface ConsentHost {
    void onAdConsentStatus(EvmeVoEvent adConsentStatus);
}
