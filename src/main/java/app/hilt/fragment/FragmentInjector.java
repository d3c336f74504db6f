package app.hilt.fragment;

import pl.weldevo.rallanix.features.musictheory.presentation.MTFragment;

/**
 * generatedComponent() in HiltFragmentBase is cast to this type before injecting.
 */
public interface FragmentInjector {
    /*
     * Injects the dependencies of the given fragment.
     */
    void inject(MTFragment fragment);
}
