package pl.weldevo.rallanix.features.tuning.custom.presentation;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.navigation.fragment.NavHostFragment;

import app.base.StateViewModel;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import o0.j_2;

import pl.weldevo.perfect.bass.guitar.tuner.R;
import pl.weldevo.rallanix.features.tuning.presentation.CreationExtrasProvider;
import pl.weldevo.rallanix.features.tuning.presentation.FragmentOwnerProvider;
import pl.weldevo.rallanix.features.tuning.presentation.StoreOwnerProvider;
import pl.weldevo.rallanix.features.tuning.presentation.ViewModelStoreProvider;

import torderix.ui.HiltBaseFragment;
import torderix.ui.TordeRixEditorKt;
import torderix.ui.TordeRixViewModel;

/**
 * The custom tuning editor ("TordeRix") over {@link TordeRixViewModel}: its top bar (back, save and the choice of the
 * sound) above the editor's pickers and strings; a saved tuning goes back. Its listeners send events through
 * {@link #sendEvent}.
 */
public final class TordeRixBindingFragment extends HiltBaseFragment {
    /** The fragment's delegated properties, as its listeners read them: none, its views are composed. */
    public static final KProperty<Object>[] $$delegatedProperties = new KProperty[0];

    public final Lazy<TordeRixViewModel> viewModel;

    public TordeRixBindingFragment() {
        Lazy storeOwner = el.b_2.b(new StoreOwnerProvider(new FragmentOwnerProvider(this)));
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(TordeRixViewModel.class),
                new ViewModelStoreProvider(storeOwner), new CreationExtrasProvider(storeOwner),
                new DefaultFactoryProvider(this, storeOwner));
    }

    @Override
    public final StateViewModel getViewModel() {
        return viewModel.getValue();
    }

    @Override
    public final void Content(j_2 composer, int changed) {
        TordeRixEditorKt.TordeRixEditor(viewModel.getValue(),
                w0.b_2.b(composer, -1287975161, new TordeRixScreenContent(y(R.string.custom_tuning), true, this)),
                event -> {
                    onEventSent(event);
                    return Unit.INSTANCE;
                },
                () -> {
                    NavHostFragment.findNavController(this).navigateUp();
                    return Unit.INSTANCE;
                },
                composer, 0);
    }

    /** Opens the choice of the sound the custom tuning is played with. */
    public final boolean soundClick() {
        new ChooseSoundNavigation(0, this, TordeRixBindingFragment.class, "soundClick", "soundClick()Z", 8).invoke();
        return true;
    }
}
