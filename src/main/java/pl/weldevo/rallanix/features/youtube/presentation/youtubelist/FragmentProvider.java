/*
 * Returns the captured fragment on every call; YoutubeFragment wraps it in
 * ViewModelStoreOwnerProvider so the fragment itself becomes the view model store owner.
 */
package pl.weldevo.rallanix.features.youtube.presentation.youtubelist;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FragmentProvider extends Lambda implements Function0 {
    public final Fragment $this_viewModels;

    public FragmentProvider(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override // functional.Function0
    public final Fragment invoke() {
        return this.$this_viewModels;
    }
}
