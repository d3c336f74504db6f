package app.evmevo.contract;

/** Where the user's ad consent stands: asked for (UE), not needed (NON_UE), or the check failed (ERROR). */
public enum UeConsentState {
    UE,
    NON_UE,
    ERROR
}
