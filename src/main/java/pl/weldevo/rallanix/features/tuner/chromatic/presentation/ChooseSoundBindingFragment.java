/*
 * Shows a three-column grid of selectable sounds, with a toolbar and a subtitle, and is driven by
 * a state-based view model. The constructor sets up a lazily resolved view model and a lazily
 * created InstrumentAdapter. createBinding builds the view tree, setupViews attaches the adapter
 * and the texts, and onStateChanged pushes loaded sound lists into the adapter. The TordeRix
 * boolean in the bundle held in g picks the subtitle and is also sent with every LoadSounds event,
 * so both places must read the same key.
 */
package pl.weldevo.rallanix.features.tuner.chromatic.presentation;

import android.os.BaseBundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.RecyclerTextLayoutBinding;
import app.ui.binding.ToolbarBinding;

import chromatic.BooleanResultHandler;
import chromatic.ChooseSoundBindingViewModel;
import chromatic.HiltChooseSoundBindingFragment;
import chromatic.NavigateUpClickListener;
import chromatic.InstrumentAdapter;

import delegates.PropertyDelegate;

import fragmentdelegates.FragmentDelegates;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import jvminternal.PropertyReference1;
import jvminternal.Reflection;

import lazyinit.Lazies;

import app.base.StateViewModel;

import app.state.MenuStateContract;

import kotlin.reflect.KProperty;

import choosesound.ChooseSoundEvent;
import choosesound.ChooseSoundState;

import stdlib.LazyThreadSafetyMode;
import stdlib.LazyValue;

import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

public final class ChooseSoundBindingFragment extends HiltChooseSoundBindingFragment {
    /**
     * Holds the one property reference, soundsAdapter, which is passed as the key to
     * soundsAdapterDelegate.getValue. Index 0 is its only entry.
     */
    public static final KProperty<Object>[] delegatedProperties;
    public final ViewModelLazy viewModel;
    public final PropertyDelegate soundsAdapterDelegate;

    static {
        // Filled once at class load, so every instance shares the same reference array.
        KProperty[] properties = new KProperty[1];
        PropertyReference1 soundsAdapterProperty = new PropertyReference1(ChooseSoundBindingFragment.class, "soundsAdapter",
                "getSoundsAdapter()Lpl/weldevo/rallanix/features/tuner/chromatic/presentation/SoundsAdapter;", 0);
        Reflection.factory.getClass();
        properties[0] = soundsAdapterProperty;
        delegatedProperties = properties;
    }

    public ChooseSoundBindingFragment() {
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        LazyThreadSafetyMode[] modes = LazyThreadSafetyMode.$VALUES;
        // One lazily resolved owner is shared by the store, extras and factory providers below, so
        // all three resolve against the same fragment.
        LazyValue owner = Lazies.lazy(new ViewModelStoreOwnerProvider(fragmentProvider));
        // The view model is created on the first getValue call rather than here, so the
        // constructor touches no lifecycle state.
        this.viewModel = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ChooseSoundBindingViewModel.class),
                new ViewModelStoreProvider(owner), new CreationExtrasProvider(owner), new ViewModelFactoryProvider(this, owner));
        final class AdapterInitializer extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // The adapter's change handler keeps a reference to this fragment, so sound
                // selections are routed back through it.
                return new InstrumentAdapter(new SoundChangeHandler(ChooseSoundBindingFragment.this));
            }

            public AdapterInitializer() {
                super(0);
            }
        }
        // The initializer runs on first access through the delegate, not during construction.
        this.soundsAdapterDelegate = FragmentDelegates.delegate(this, new AdapterInitializer(), 2);
    }

    @Override
    public final ViewBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        View view = layoutInflater.inflate(pl.weldevo.perfect.bass.guitar.tuner.R.layout.choose_sound_fragment, viewGroup, false);
        // missingId is moved forward before each lookup, so a failed lookup names the first view
        // that was absent. For example, a layout with the recycler but no subtitle reports the
        // subtitle ID.
        int missingId = pl.weldevo.perfect.bass.guitar.tuner.R.id.instrumentsRecyclerView;
        RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(view,
                pl.weldevo.perfect.bass.guitar.tuner.R.id.instrumentsRecyclerView);
        if (recyclerView != null) {
            missingId = pl.weldevo.perfect.bass.guitar.tuner.R.id.subtitle;
            AppCompatTextView subtitle = (AppCompatTextView) ViewFinder.findChildViewById(view,
                    pl.weldevo.perfect.bass.guitar.tuner.R.id.subtitle);
            if (subtitle != null) {
                missingId = pl.weldevo.perfect.bass.guitar.tuner.R.id.topLayout;
                View topLayout = ViewFinder.findChildViewById(view, pl.weldevo.perfect.bass.guitar.tuner.R.id.topLayout);
                if (topLayout != null) {
                    ToolbarBinding toolbarBinding = ToolbarBinding.bind(topLayout);
                    // The root is cast to ConstraintLayout, so the layout's root must be one.
                    // topLayout is bound as a nested toolbar.
                    return new RecyclerTextLayoutBinding((ConstraintLayout) view, recyclerView, subtitle, toolbarBinding);
                }
            }
        }
        // Reached only when one of the three lookups returned null.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final StateViewModel getViewModel() {
        return (ChooseSoundBindingViewModel) this.viewModel.getValue();
    }

    @Override
    public final void onStateChanged(MenuStateContract menuStateContract) {
        ChooseSoundState soundsState = (ChooseSoundState) menuStateContract;
        Intrinsics.checkNotNullParameter(soundsState, "state");
        FragmentActivity activity = m0();
        // Idle is matched by equality with its singleton and Sounds by type. Any other state, such
        // as Loading, changes nothing here.
        if (Intrinsics.areEqual(soundsState, ChooseSoundState.Idle.INSTANCE)) {
            getActionRouter().getMenuState().update(new BooleanResultHandler(activity), false);
        } else if (soundsState instanceof ChooseSoundState.Sounds) {
            ListAdapter soundsAdapter = (InstrumentAdapter) this.soundsAdapterDelegate.getValue(this, delegatedProperties[0]);
            ChooseSoundState.Sounds loaded = (ChooseSoundState.Sounds) soundsState;
            // submitList hands the new items to the ListAdapter, which updates its rows against
            // the previous list.
            soundsAdapter.submitList(loaded.items);
        } else {
            boolean isEmpty = soundsState instanceof ChooseSoundState.Loading;
        }
    }

    @Override
    public final void onVisibilityChanged(boolean isVisible) {
        BaseBundle arguments = this.g;
        boolean tordeRix = false;
        // If the bundle is null or has no true TordeRix entry, the flag stays false.
        if (arguments != null && arguments.getBoolean("TordeRix")) {
            tordeRix = true;
        }
        // Visibility and the flag travel together in a single LoadSounds event on each visibility
        // change.
        sendEvent(new ChooseSoundEvent.LoadSounds(isVisible, tordeRix));
    }

    @Override
    public final void setupViews() {
        RecyclerTextLayoutBinding recyclerTextLayoutBinding = (RecyclerTextLayoutBinding) getBinding();
        KProperty<Object> property = delegatedProperties[0];
        // Uses the same delegate and property key as onStateChanged, so both work on the one
        // adapter instance.
        InstrumentAdapter soundsAdapter = (InstrumentAdapter) this.soundsAdapterDelegate.getValue(this, property);
        RecyclerView recyclerView = recyclerTextLayoutBinding.recyclerView;
        recyclerView.setAdapter(soundsAdapter);
        m();
        // Lays out three items per row.
        recyclerView.setLayoutManager(new GridLayoutManager(m(), 3));
        ToolbarBinding toolbarBinding = recyclerTextLayoutBinding.toolbar;
        toolbarBinding.buttonBack.setOnClickListener(new NavigateUpClickListener(this));
        toolbarBinding.title.setText(pl.weldevo.perfect.bass.guitar.tuner.R.string.sounds);
        BaseBundle arguments = this.g;
        // Uses the same TordeRix test as onVisibilityChanged. True selects the custom tuning text,
        // while false or a missing bundle selects the chromatic tuner text.
        recyclerTextLayoutBinding.textView.setText(arguments != null && arguments.getBoolean("TordeRix")
                ? pl.weldevo.perfect.bass.guitar.tuner.R.string.choose_the_sound_of_the_custom_tuning
                : pl.weldevo.perfect.bass.guitar.tuner.R.string.choose_the_sound_of_the_chromatic_tuner);
    }
}
