/*
 * Shows the instrument chooser as Compose content and does its own injection plumbing. The view
 * model comes from a lazy built in the constructor; Content sends a click event to it and then
 * navigates to the tuner. Injection runs on attach through a component made once per fragment, and
 * getContext and onGetLayoutInflater give out a FragmentContextWrapper around the base context.
 */
package pl.weldevo.rallanix.features.instruments.presentation;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.compose.runtime.Composer;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import app.base.BaseFragment;
import app.base.StateViewModel;
import app.tuner.instruments2.InstrumentEvent;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import instrument.chooser.ChooseInstrumentInjector;
import instrument.chooser.ChooseInstrumentViewModel;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

import nj.FragmentContextWrapper;

import pl.weldevo.perfect.bass.guitar.tuner.R;
import pl.weldevo.rallanix.features.tuning.presentation.CreationExtrasProvider;
import pl.weldevo.rallanix.features.tuning.presentation.DefaultFactoryProvider;
import pl.weldevo.rallanix.features.tuning.presentation.FragmentOwnerProvider;
import pl.weldevo.rallanix.features.tuning.presentation.StoreOwnerProvider;
import pl.weldevo.rallanix.features.tuning.presentation.ViewModelStoreProvider;

/**
 * The first-start instrument chooser over {@link ChooseInstrumentViewModel}: a click makes that instrument's default tuning
 * the current one and opens the tuner. Its Hilt wiring (context, injection, view-model factory) is its own.
 */
public final class ChooseInstrumentBindingFragment extends BaseFragment implements GeneratedComponentManager {
    /**
     * getViewModel() and Content() share this one lazy, resolved on first getValue().
     */
    public final Lazy<ChooseInstrumentViewModel> viewModel;
    public FragmentContextWrapper componentManager;
    /**
     * Holds the result of isFragmentGetContextFixDisabled, read by getContext().
     */
    public boolean injectionReady;
    /**
     * Set by the first inject(), so later attaches skip injection.
     */
    public boolean injected;
    public final Object componentLock = new Object();
    public volatile FragmentComponentManager componentInstance;

    public ChooseInstrumentBindingFragment() {
        // The store-owner lazy is shared by the store, creation-extras and factory providers, so
        // all three use the same owner.
        Lazy storeOwner = el.b_2.b(new StoreOwnerProvider(new FragmentOwnerProvider(this)));
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ChooseInstrumentViewModel.class),
                new ViewModelStoreProvider(storeOwner), new CreationExtrasProvider(storeOwner),
                new DefaultFactoryProvider(this, storeOwner));
    }

    @Override
    public final StateViewModel getViewModel() {
        return viewModel.getValue();
    }

    @Override
    public final void Content(Composer composer, int changed) {
        ChooseInstrumentScreenKt.ChooseInstrumentScreen(viewModel.getValue(), instrument -> {
            // The event reaches the view model before navigating, while this fragment is still the
            // current destination.
            onEventSent(new InstrumentEvent.Clicked(instrument));
            NavHostFragment.findNavController(this).navigate(R.id.tunerFragment);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    public final void ensureComponentManager() {
        if (componentManager == null) {
            componentManager = new FragmentContextWrapper(super.getContext(), this);
            // Computed once, together with the wrapper, from the context seen on the first call.
            injectionReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Before the first attach injectionReady is false and null is returned. After detach
        // super.getContext() is null: with the fix enabled null is returned, with it disabled the
        // wrapper made earlier is still given out.
        if (super.getContext() == null && !injectionReady) {
            return null;
        }
        ensureComponentManager();
        return componentManager;
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Re-attaching to a different activity fails this check, since the wrapper from the first
        // attach stays bound to its activity.
        Preconditions.checkState(componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        inject();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Both overloads call inject(); the injected flag keeps injection to once when both run
        // for one attach.
        inject();
    }

    private void inject() {
        ensureComponentManager();
        if (!injected) {
            injected = true;
            ((ChooseInstrumentInjector) generatedComponent()).injectFragment(this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated for this fragment get a FragmentContextWrapper around the inflater
        // instead of the plain host context.
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked on componentLock with a volatile field, so concurrent first calls share
        // one FragmentComponentManager.
        if (componentInstance == null) {
            synchronized (componentLock) {
                if (componentInstance == null) {
                    componentInstance = new FragmentComponentManager(this);
                }
            }
        }
        return componentInstance.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // View models requested without an explicit factory go through the Hilt fragment factory,
        // which falls back on the base one.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
