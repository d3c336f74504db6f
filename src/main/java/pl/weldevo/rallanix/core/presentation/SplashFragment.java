/*
 * Shows the splash layout and starts the app's first steps. runStartupChecks hands a
 * ShowHomeFragmentCoroutine bound to this fragment to `a6.n_2.b`, and navigateToPremium sends the
 * user on through SplashNavigator. onResume logs a screen_view analytics event each time the
 * screen resumes. The constructor sets up a lazily created MenuViewModel whose store, creation
 * extras and factory come from this fragment as owner, so the view model lives as long as the
 * fragment's own store.
 */
package pl.weldevo.rallanix.core.presentation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.presentation.flows.GeneratedComponentFragment;
import app.presentation.flows.MenuViewModel;
import app.presentation.flows.ShowHomeFragmentCoroutine;
import app.presentation.flows.SplashDestination;
import app.presentation.flows.SplashNavigator;

import kotlin.jvm.functions.Function0;

import hk.Reflection;

import k4.CreationExtras;

import pl.weldevo.perfect.bass.guitar.tuner.R;

import kotlin.Lazy;

import ud.b_2;

public final class SplashFragment extends GeneratedComponentFragment {
    /**
     * Holds a lazy handle and not the view model itself. MenuViewModel is only created, or fetched
     * from the store, when the handle is first read.
     */
    public final ViewModelLazy viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.splash_fragment, container, false);
    }

    @Override
    public void runStartupChecks() {
        // The superclass checks run first, and only then is the coroutine passed on.
        super.runStartupChecks();
        ws.a_2.a_3 logger = ws.a_2.a;
        logger.a("()");
        logger.a("()");
        // The new ShowHomeFragmentCoroutine keeps a reference to this fragment.
        a6.n_2.b(c.i0_2.d(this), null, null, new ShowHomeFragmentCoroutine(this), 3);
    }

    /** Opens the first-open premium screen, the splash's route when no settings are saved yet. */
    public final void navigateToPremium() {
        // The navigator is built for this fragment and the OpenPremiumOrChooseInstrument
        // destination, then invoked with both arguments null.
        new SplashNavigator(this, SplashDestination.OpenPremiumOrChooseInstrument).a(null, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        FirebaseAnalytics analytics = ud.a_2.a();
        b_2 params = new b_2();
        params.a("screen_class", "SplashFragment");
        // Logged on every resume with screen_class "SplashFragment".
        analytics.logEvent("screen_view", params.a);
    }

    public SplashFragment() {
        // The producer returns this fragment, so the view model is scoped to the fragment's store
        // and not to the activity's.
        Function0<ViewModelStoreOwner> ownerProducer = () -> this;
        // The owner is resolved once and shared by the store, extras and factory producers.
        Lazy<ViewModelStoreOwner> owner = el.b_2.b(() -> ownerProducer.invoke());
        // createViewModelLazy takes the class to build and three producers, for the store, the
        // creation extras and the factory. None of them runs until the view model is first
        // requested.
        viewModel = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(MenuViewModel.class),
                () -> owner.getValue().getViewModelStore(),
                () -> {
                    ViewModelStoreOwner viewModelStoreOwner = owner.getValue();
                    HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner : null;
                    // If the owner supplies default creation extras they are used, otherwise
                    // CreationExtras.Empty is used, so the extras are never null.
                    return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                },
                () -> {
                    ViewModelStoreOwner viewModelStoreOwner = owner.getValue();
                    // Same owner check as for the extras. When the owner is this fragment and
                    // gives a non-null default factory, that factory is returned.
                    HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner : null;
                    if(hasDefaultViewModelProviderFactory != null) {
                        ViewModelProvider.Factory defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
                        if(defaultViewModelProviderFactory != null) {
                            return defaultViewModelProviderFactory;
                        }
                    }
                    // Fallback when the owner has no default factory or returns null: the
                    // fragment's own default factory is used.
                    ViewModelProvider.Factory defaultViewModelProviderFactory = getDefaultViewModelProviderFactory();
                    return defaultViewModelProviderFactory;
                });
    }
}
