/*
 * Adapts an owner producer into the ViewModelStoreOwner that YoutubeFragment holds in its shared
 * lazy, by invoking the given FragmentProvider and casting the result.
 */
package pl.weldevo.rallanix.features.youtube.presentation.youtubelist;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreOwnerProvider extends Lambda implements Function0 {
    public final Function0 $ownerProducer;

    public ViewModelStoreOwnerProvider(FragmentProvider fragmentProvider) {
        super(0);
        this.$ownerProducer = fragmentProvider;
    }

    @Override // functional.Function0
    public final ViewModelStoreOwner invoke() {
        // The cast succeeds because the producer returns a Fragment, which implements
        // ViewModelStoreOwner.
        return (ViewModelStoreOwner) this.$ownerProducer.invoke();
    }
}
