/*
 * Supplies the CreationExtras used to build the chromatic tuner view model, taking them from a
 * lazily resolved owner when that owner provides default extras.
 */
package pl.weldevo.rallanix.features.tuner.chromatic.presentation;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import stdlib.LazyValue;

import viewmodelextras.CreationExtras;

public final class ChromaticTunerExtrasProvider extends Lambda implements Function0 {
    /**
     * A shared lazy owner, so reading it here may be what first resolves it.
     */
    public final LazyValue $owner$delegate;

    public ChromaticTunerExtrasProvider(LazyValue owner) {
        super(0);
        this.$owner$delegate = owner;
    }

    @Override
    public final Object invoke() {
        Object value = this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory factoryOwner = value instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) value : null;
        // An owner that does not implement HasDefaultViewModelProviderFactory gets
        // CreationExtras.Empty instead of its own extras.
        return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }
}
