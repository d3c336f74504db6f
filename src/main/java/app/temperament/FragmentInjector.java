/*
 * Hook through which the generated component injects a TemperamentFragment.
 */
package app.temperament;

import pl.weldevo.rallanix.features.temperament.presentation.TemperamentFragment;

public interface FragmentInjector {
    public void injectFragment(TemperamentFragment temperamentFragment);
}
