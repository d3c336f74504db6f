/*
 * The injection entry point; HiltPremiumFragment casts its component to this type and calls it
 * once per fragment.
 */
package app.premium;

import pl.weldevo.rallanix.features.premium.presentation.premium.PremiumFragment;

public interface PremiumFragmentInjector {
  void injectFragment(PremiumFragment premiumFragment);
}
