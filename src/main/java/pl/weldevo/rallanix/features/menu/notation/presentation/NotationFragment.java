/*
 * Compose-based fragment for choosing a note notation. Its constructor sets up a SettingsViewModel
 * scoped to this fragment and created on first use, with one lazy owner shared by the store,
 * extras and factory producers. Content collects the view model's uiState and draws ContentSurface
 * around NotationContent only for a LoadedState with non-null settings; any other state draws
 * nothing. Both paths close the restart group they opened.
 */
package pl.weldevo.rallanix.features.menu.notation.presentation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;

import app.base.StateViewModel;
import app.compose.ComposeFragment;
import app.state.FlowStateKt;
import app.theme.ContentSurfaceKt;
import app.tuner.premium.SettingsState;
import util.Lazies;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import menu.SettingsViewModel;

import pl.weldevo.rallanix.features.menu.domain.Settings;

public final class NotationFragment extends ComposeFragment {
    public static final int $stable = 0;
    /**
     * ViewModelLazy creates the SettingsViewModel on the first getValue and caches it; the store
     * it lives in comes from ViewModelStoreProducer, which resolves to this fragment.
     */
    public final ViewModelLazy viewModel;

    public NotationFragment() {
        FragmentProducer fragmentProducer = new FragmentProducer(this);
        // A single lazy feeds all three producers below, so the owner, here the fragment itself,
        // is looked up at most once.
        Lazy lazy = Lazies.lazy(new StoreOwnerProducer(fragmentProducer));
        this.viewModel = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(SettingsViewModel.class), new ViewModelStoreProducer(lazy), new CreationExtrasProducer(lazy), new FactoryProducer(this, lazy));
    }

    @Override // app.compose.ComposeFragment
    public final void Content(Composer composer, int changed) {
        o0.k_2 composerImpl = o0.j_2.wrap(composer.startRestartGroup(1942425362));
        // Collecting the state inside the restart group makes Content run again whenever uiState
        // emits a new value.
        SettingsState uiState = (SettingsState) FlowStateKt.collectAsState(((SettingsViewModel) this.viewModel.getValue()).uiState, composerImpl).getValue();
        // Any state other than LoadedState maps to null and falls through to the empty path below.
        SettingsState.LoadedState loadedState = uiState instanceof SettingsState.LoadedState ? (SettingsState.LoadedState) uiState : null;
        if (loadedState != null) {
            Settings settings = loadedState.settings;
            if (settings != null) {
                // The key 952956566 and the tracked flag let Compose match this lambda group
                // across recompositions; the same NotationContent receives the current settings
                // and this fragment.
                ContentSurfaceKt.ContentSurface((Function2) ComposableLambdaKt.composableLambda(composerImpl, 952956566, true, new NotationContent(settings, this)), composerImpl, 6);
                ScopeUpdateScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    final class UpdateLambda extends Lambda implements Function2 {
                        @Override // kotlin.jvm.functions.Function2
                        public final Object invoke(Object obj, Object obj2) {
                            Composer composer2 = (Composer) obj;
                            ((Number) obj2).intValue();
                            // ORs bit 1 into the caller's flags before normalising them with
                            // updateChangedFlags; for example, changed 0 becomes 1 for the re-run.
                            int s = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                            NotationFragment.this.Content(composer2, s);
                            return Unit.INSTANCE;
                        }

                        public UpdateLambda() {
                            super(2);
                        }
                    }
                    // Re-runs this content when the scope is recomposed.
                    scope.updateScope(new UpdateLambda());
                    // Returning here stops the loaded path from reaching the second
                    // endRestartGroup below, which keeps start and end calls paired.
                    return;
                }
                return;
            }
        }
        // Reached when the state is not loaded or settings is null; the group is still ended so
        // the composer's start and end calls balance.
        ScopeUpdateScope scope2 = composerImpl.endRestartGroup();
        if (scope2 != null) {
            final class UpdateLambda2 extends Lambda implements Function2 {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int s = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    NotationFragment.this.Content(composer2, s);
                    return Unit.INSTANCE;
                }

                public UpdateLambda2() {
                    super(2);
                }
            }
            scope2.updateScope(new UpdateLambda2());
        }
    }

    @Override
    public final StateViewModel getViewModel() {
        // Hands the same cached SettingsViewModel to the base class, creating it on the first
        // call.
        return (SettingsViewModel) this.viewModel.getValue();
    }
}
