/*
 * Entry point that the fragment's generated component is cast to so it can inject a
 * TalroRoFragment.
 */
package app.chords.injection;

import pl.weldevo.rallanix.features.evmevo.TalroRoFragment;

public interface TalroRoInjector {
    void injectFragment(TalroRoFragment talroRoFragment);
}
