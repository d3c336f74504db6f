/*
 * Lists the saved presets in a RecyclerView and turns clicks, long clicks and premium changes into
 * PresetsViewModel events. The constructor sets up the lazy view model and the adapter's two
 * callbacks. createBinding inflates presets_fragment and checks its required children. setupViews
 * wires the list, the toolbar, the info line and the premium flag flow. States come back through
 * onStateChanged: Loaded refills the list and shows or hides the info line, and Idle navigates up.
 */
package pl.weldevo.rallanix.features.preset.presentation;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.v0_2;
import androidx.lifecycle.FlowExtKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.s1_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.base.StateViewModel;
import app.factory.BillingProvider;
import app.presentation.flows.DeleteDialog;
import app.preset.DeletePresetAction;
import app.preset.HiltBindingFragment;
import app.preset.NavigateUpListener;
import app.preset.OpenPremiumListener;
import app.preset.PresetAdapter;
import app.preset.PresetsViewModel;
import app.presets.PresetAction;
import app.presets.PresetState;
import app.state.MenuStateContract;
import app.ui.binding.RecyclerTextLayoutBinding;
import app.ui.binding.ToolbarBinding;

import com.google.android.gms.internal.ads.cl2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import pl.weldevo.perfect.bass.guitar.tuner.R;

/**
 * The user's saved presets: a click loads the preset into the settings and goes back, a long click asks to delete it.
 * Without premium only one preset can be kept, which the line above the list tells (a click on it opens premium).
 */
public final class PresetsBindingFragment extends HiltBindingFragment {
    public final s1_2<PresetsViewModel> viewModel;
    public final PresetAdapter presetAdapter;

    public PresetsBindingFragment() {
        // The view model is looked up with this fragment's own store, default creation extras and
        // default factory.
        this.viewModel = v0_2.a(this, Reflection.getOrCreateKotlinClass(PresetsViewModel.class),
                () -> getViewModelStore(),
                () -> getDefaultViewModelCreationExtras(),
                () -> getDefaultViewModelProviderFactory());
        this.presetAdapter = new PresetAdapter(preset -> {
            sendEvent(new PresetAction.Clicked(preset));
            return Unit.INSTANCE;
        }, preset -> {
            // A long click does not delete at once. It opens a DeleteDialog with the delete
            // question, and DeletePresetAction, bound to this fragment and the long-clicked
            // preset, becomes the dialog's delete listener.
            DeleteDialog dialog = new DeleteDialog();
            dialog.questionRes = R.string.delete;
            dialog.onDeleteListener = new DeletePresetAction(this, preset);
            // Shown through the child fragment manager, with no tag.
            dialog.show(getChildFragmentManager(), null);
            return Unit.INSTANCE;
        });
    }

    @Override
    public final ViewBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View view = inflater.inflate(R.layout.presets_fragment, container, false);
        // missingId always holds the id checked last, so the exception names the first required
        // child the layout lacks. For example, a layout with the list but no subtitle throws
        // naming subtitle.
        int missingId = R.id.presetsRecyclerView;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.presetsRecyclerView);
        if (recyclerView != null) {
            missingId = R.id.subtitle;
            AppCompatTextView subtitle = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.subtitle);
            if (subtitle != null) {
                missingId = R.id.topLayout;
                View topLayout = ViewBindings.findChildViewById(view, R.id.topLayout);
                if (topLayout != null) {
                    // The toolbar is bound from its include root, topLayout.
                    return new RecyclerTextLayoutBinding((ConstraintLayout) view, recyclerView, subtitle, ToolbarBinding.bind(topLayout));
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @Override
    public final StateViewModel getViewModel() {
        return this.viewModel.getValue();
    }

    @Override
    public final void setupViews() {
        // getBinding returns what createBinding built, so the cast to RecyclerTextLayoutBinding
        // holds.
        RecyclerTextLayoutBinding binding = (RecyclerTextLayoutBinding) getBinding();
        RecyclerView recyclerView = binding.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(n0()));
        recyclerView.setAdapter(this.presetAdapter);
        binding.toolbar.buttonBack.setOnClickListener(new NavigateUpListener(this));
        binding.toolbar.title.setText(R.string.presets);
        binding.textView.setText(R.string.more_presets_info);
        binding.textView.setOnClickListener(new OpenPremiumListener(this));
        // Each premium state change goes to the view model while the view is started (the first one starts the loading).
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        // The flow is only collected while the view lifecycle is at least STARTED. Collection
        // stops when the view drops below STARTED and starts over when it is started again.
        Flow<Boolean> premium = FlowExtKt.flowWithLifecycle(((BillingProvider) m0()).billingController().observeFlag(),
                viewLifecycleOwner.getLifecycle(), Lifecycle.State.STARTED);
        // Launched in the view lifecycle's scope, so collection ends when the view is destroyed.
        FlowKt.launchIn(FlowKt.onEach(premium, (premiumActive, continuation) -> {
            sendEvent(new PresetAction.PremiumActive(premiumActive));
            return Unit.INSTANCE;
        }), LifecycleOwnerKt.getLifecycleScope(viewLifecycleOwner));
    }

    @Override
    public final void onStateChanged(MenuStateContract menuStateContract) {
        PresetState state = (PresetState) menuStateContract;
        Intrinsics.checkNotNullParameter(state, "state");
        // Only Loaded and Idle states change the view; any other state is ignored.
        if (state instanceof PresetState.Loaded) {
            PresetState.Loaded loaded = (PresetState.Loaded) state;
            // The info line is shown when showPresets is true and removed from the layout (GONE)
            // when it is false.
            this.presetAdapter.submitList((java.util.List) loaded.presetDisplayables);
            ((RecyclerTextLayoutBinding) getBinding()).textView.setVisibility(loaded.showPresets ? View.VISIBLE : View.GONE);
        } else if (state instanceof PresetState.Idle) {
            // The clicked preset is now the settings: back to the tuner settings.
            cl2.c(this).navigateUp();
        }
    }
}
