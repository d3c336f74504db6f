package app.tuner.presentation;

import pl.weldevo.rallanix.features.tuner.presentation.TunerFragment;

/**
 * Entry point used to inject {@link TunerFragment}.
 */
public interface TunerFragmentCallback {
    void attach(TunerFragment fragment);
}
