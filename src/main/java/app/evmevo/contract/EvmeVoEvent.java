package app.evmevo.contract;

/** The result of the ad-consent check: which kind of ads may be shown, or that the check failed. */
public enum EvmeVoEvent {
    PERSONALIZED_SHOWED,
    NON_PERSONALIZED_SHOWED,
    NON_PERSONALIZED_ERROR
}
