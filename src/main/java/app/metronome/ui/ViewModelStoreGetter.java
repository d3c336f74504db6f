/*
 * Returns the ViewModelStore of the lazily resolved owner. The lazy is shared with the extras and
 * factory getters, so all three use one owner.
 */
package app.metronome.ui;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Lazy;

public final class ViewModelStoreGetter extends Lambda implements Function0 {
    public final Lazy lazyStoreOwner;

    public ViewModelStoreGetter(Lazy lazyStoreOwner) {
        super(0);
        this.lazyStoreOwner = lazyStoreOwner;
    }

    @Override
    public final Object invoke() {
        return ((ViewModelStoreOwner) this.lazyStoreOwner.getValue()).getViewModelStore();
    }
}
