/*
 * Draws the main menu as Compose content: Content collects the TunerViewModel's uiState and passes
 * it, with a premium-navigation callback, into the body of CollapsingMenu. The view model is a
 * lazy made in the constructor and shared with getViewModel().
 */
package pl.weldevo.rallanix.features.menu.presentation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;

import app.base.StateViewModel;
import app.layout.CollapsingMenuKt;
import app.tuner.premium.TunerState;
import util.Lazies;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.StateFlow;

import menu.HiltMenuFragment;
import menu.TunerViewModel;

// The main menu: the collapsing menu screen over the menu's view model (TunerViewModel, whose state is a TunerState).
public final class MenuFragment extends HiltMenuFragment {
    public static final int $stable = 0;
    public final ViewModelLazy viewModel;

    // The menu's entries, in the order MenuClickHandler dispatches them.
    public enum ClickEvents {
        TelneVia,
        AppSettings,
        Customize,
        Youtube,
        Tutorial,
        RateUs,
        About,
        MoreApps,
        Survey,
        Donate
    }

    public MenuFragment() {
        FragmentProducer fragmentProducer = new FragmentProducer(this);
        // The store, creation-extras and factory producers share this one store-owner lazy, so
        // they all resolve the same owner.
        Lazy lazy = Lazies.lazy(new StoreOwnerProducer(fragmentProducer));
        this.viewModel = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(TunerViewModel.class), new ViewModelStoreProducer(lazy), new CreationExtrasProducer(lazy), new FactoryProducer(this, lazy));
    }

    @Override
    public final void Content(Composer composer, final int changed) {
        // Opens a restart group that endRestartGroup below closes; the two calls are paired around
        // the content.
        Composer composer2 = composer.startRestartGroup(-1437802385);
        // Collecting uiState through collectAsState makes this content recompose on each new state
        // value.
        State<TunerState> uiState = SnapshotStateKt.collectAsState((StateFlow) ((TunerViewModel) this.viewModel.getValue()).uiState, null, composer2, 8, 1);
        // A reference to this fragment's navigateToPremium, used as the menu's premium click.
        PremiumNavigator onPremiumClick = new PremiumNavigator(0, this, MenuFragment.class, "navigateToPremium", "navigateToPremium()Lkotlin/Unit;", 8);
        // MenuContent gets the fragment and the collected state, so what it shows follows the view
        // model.
        CollapsingMenuKt.CollapsingMenu(onPremiumClick, (Function3) ComposableLambdaKt.composableLambda(composer2, 1851613482, true, new MenuContent(this, uiState)), composer2, 48);
        ScopeUpdateScope scope = composer2.endRestartGroup();
        // A null scope means there is nothing to re-run; otherwise the scope gets a lambda that
        // calls Content again with changed OR 1.
        if (scope != null) {
            // Re-runs this content when the scope is recomposed.
            final class UpdateLambda extends Lambda implements Function2 {
                UpdateLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    MenuFragment.this.Content((Composer) obj, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new UpdateLambda());
        }
    }

    @Override
    public final StateViewModel getViewModel() {
        // Returns the same lazily made instance that Content reads.
        return (TunerViewModel) this.viewModel.getValue();
    }
}
