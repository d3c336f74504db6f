package chromatic;

import pl.weldevo.rallanix.features.tuner.chromatic.presentation.ChooseSoundBindingFragment;

/**
 * Entry point used to inject {@link ChooseSoundBindingFragment}.
 */
public interface ChooseSoundBindingFragmentInjector {
    /**
     * Runs once per fragment instance, guarded by the base class's injected flag.
     */
    void injectChooseSoundBindingFragment(ChooseSoundBindingFragment fragment);
}
