/*
 * Implemented by a component to inject the dependencies of a FirstOpenPremiumFragment.
 */
package app.premium.firstopen;

import pl.weldevo.rallanix.features.premium.presentation.firstopen.FirstOpenPremiumFragment;

public interface FirstOpenPremiumInjector {
    void injectFragment(FirstOpenPremiumFragment firstOpenPremiumFragment);
}
