/*
 * Injection entry point that HiltBaseFragment calls once to inject a TuningsFragment.
 */
package app.tuning.state;

import pl.weldevo.rallanix.features.tuning.presentation.TuningsFragment;

public interface TuningsFragmentInjector {
    void inject(TuningsFragment fragment);
}
