/*
 * Component contract that HiltBindingFragment casts its generated component to when injecting a
 * PresetsBindingFragment on attach.
 */
package app.preset;

import pl.weldevo.rallanix.features.preset.presentation.PresetsBindingFragment;

public interface PresetsInjector {
    void injectFragment(PresetsBindingFragment presetsBindingFragment);
}
