/*
 * Gives fragments of this base Hilt dependency injection. It wraps the fragment context in a
 * FragmentContextWrapper, builds a FragmentComponentManager lazily, injects the fragment once on
 * attach through TuningsFragmentInjector, and routes the default view model factory through Hilt.
 * The wrapper is created on first need by ensureComponentManager and shared by getContext and both
 * onAttach overloads. Subclasses must be TuningsFragment instances, because injection casts this
 * to that type.
 */
package app.tuning.state;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.base.BaseFragment;
import app.base.StateViewModel;
import app.state.MenuStateContract;
import app.state.UiEvent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import nj.FragmentContextWrapper;
import dagger.hilt.internal.Preconditions;
import pl.weldevo.rallanix.features.tuning.presentation.TuningsFragment;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class HiltBaseFragment<STATE extends MenuStateContract, EVENT extends UiEvent, VM extends StateViewModel<STATE, EVENT>>
        extends BaseFragment<STATE, EVENT, VM>
        implements GeneratedComponentManager {
    /**
     * Created once by ensureComponentManager and not replaced afterwards; onAttach compares its
     * activity with the activity of a later attach.
     */
    public FragmentContextWrapper componentManager;
    public final Object componentLock = new Object();
    /**
     * Guards injection so it runs once even when both onAttach overloads fire; it is never reset.
     */
    public boolean injected = false;
    /**
     * Holds the result of FragmentGetContextFix.isFragmentGetContextFixDisabled, taken when the
     * wrapper is first built; getContext uses it when the fragment has no base context.
     */
    public boolean injectionReady = false;

    public final void ensureComponentManager() {
        if (componentManager == null) {
            componentManager = new FragmentContextWrapper(super.getContext(), this);
            injectionReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // With no base context and this flag false, null is returned instead of building a
        // wrapper; for example, before the first attach with the flag false, getContext returns
        // null.
        if (super.getContext() == null && !injectionReady) {
            return null;
        }

        ensureComponentManager();
        return componentManager;
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper wrapper = componentManager;
        // Reattaching to a different activity fails this check, because the existing wrapper stays
        // bound to the activity it was first built for.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!injected) {
            injected = true;
            ((TuningsFragmentInjector) generatedComponent()).inject((TuningsFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        if (!injected) {
            injected = true;
            ((TuningsFragmentInjector) generatedComponent()).inject((TuningsFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater =  super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through the returned inflater see a FragmentContextWrapper around the
        // original inflater's context rather than that context itself.
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the unlocked read skips synchronization once the manager exists,
        // and the second read inside the lock keeps two threads from each creating one.
        if (componentInstance == null) {
            synchronized (componentLock) {
                if (componentInstance == null) {
                    componentInstance = new FragmentComponentManager(this);
                }
            }
        }
        return componentInstance.generatedComponent();
    }

    /**
     * Declared volatile so that a manager created by one thread is seen fully built by other
     * threads in the unlocked read above.
     */
    public volatile FragmentComponentManager componentInstance;

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Hilt's fragment factory wraps the default one, so view models obtained with the default
      // factory can be built with their injected dependencies.
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
