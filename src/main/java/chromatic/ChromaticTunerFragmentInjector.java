package chromatic;

import pl.weldevo.rallanix.features.tuner.chromatic.presentation.ChromaticTunerFragment;

/**
 * Entry point used to inject {@link ChromaticTunerFragment}.
 */
public interface ChromaticTunerFragmentInjector {
    /**
     * Runs once per fragment instance, guarded by the base class's injected flag.
     */
    void injectChromaticTunerFragment(ChromaticTunerFragment fragment);
}
