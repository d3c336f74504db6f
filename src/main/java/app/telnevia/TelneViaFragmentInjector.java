/*
 * Lets the Hilt component fill in a TelneViaFragment's injected members in one call.
 */
package app.telnevia;

import pl.weldevo.rallanix.features.telnevia.presentation.TelneViaFragment;

public interface TelneViaFragmentInjector {
    void injectTelneVia(TelneViaFragment telneViaFragment);
}
