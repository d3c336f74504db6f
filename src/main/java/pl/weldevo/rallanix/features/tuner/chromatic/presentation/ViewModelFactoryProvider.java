/*
 * Chooses the ViewModelProvider.Factory for ChooseSoundBindingFragment's view model. It prefers
 * the lazy owner's default factory and falls back to the fragment's own.
 */
package pl.weldevo.rallanix.features.tuner.chromatic.presentation;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import stdlib.LazyValue;

public final class ViewModelFactoryProvider extends Lambda implements Function0 {
    public final Fragment $this_viewModels;
    public final LazyValue $owner$delegate;

    public ViewModelFactoryProvider(Fragment fragment, LazyValue owner) {
        super(0);
        this.$this_viewModels = fragment;
        this.$owner$delegate = owner;
    }

    @Override
    public final Object invoke() {
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        Object value = this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory factoryOwner = value instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) value : null;
        // The fragment's factory is used when the owner lacks HasDefaultViewModelProviderFactory
        // or returns a null factory.
        return (factoryOwner == null || (defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory()) == null) ? this.$this_viewModels.getDefaultViewModelProviderFactory() : defaultViewModelProviderFactory;
    }
}
