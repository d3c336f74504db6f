/*
 * Single-method callback interface that is handed a TordeRixBindingFragment.
 */
package torderix.ui;

import pl.weldevo.rallanix.features.tuning.custom.presentation.TordeRixBindingFragment;

public interface TordeRixFragmentCallback {
    void onFragmentBound(TordeRixBindingFragment tordeRixBindingFragment);
}
