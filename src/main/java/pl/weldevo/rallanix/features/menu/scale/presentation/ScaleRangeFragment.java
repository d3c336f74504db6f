/*
 * Shows the accuracy menu as a Compose screen over the shared settings view model. The constructor
 * builds a lazy SettingsViewModel. Its store, creation extras and factory producers all read one
 * lazily produced store owner. Content collects the view model's uiState and, only once it is a
 * LoadedState, draws AccuracyMenu inside ContentSurface with the loaded Settings. Menu choices go
 * back through onEventSent as SettingsAction events, and back pops the navigation stack; before
 * the settings load nothing is drawn.
 */
package pl.weldevo.rallanix.features.menu.scale.presentation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.fragment.FragmentKt;

import app.base.StateViewModel;
import app.scale.HiltScaleRangeFragment;
import app.theme.ContentSurfaceKt;
import app.tuner.menu.AccuracyMenuKt;
import app.tuner.premium.SettingsAction;
import app.tuner.premium.SettingsState;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.StateFlow;

import menu.SettingsViewModel;

import pl.weldevo.rallanix.features.menu.domain.Settings;
import pl.weldevo.rallanix.features.menu.presentation.CreationExtrasProducer;
import pl.weldevo.rallanix.features.menu.presentation.FactoryProducer;
import pl.weldevo.rallanix.features.menu.presentation.FragmentProducer;
import pl.weldevo.rallanix.features.menu.presentation.StoreOwnerProducer;
import pl.weldevo.rallanix.features.menu.presentation.ViewModelStoreProducer;

import util.Lazies;

// The charts range (tuner and chromatic accuracy) screen of the app settings, over the settings view model.
public final class ScaleRangeFragment extends HiltScaleRangeFragment {
    public static final int $stable = 0;
    /**
     * Resolved on the first getValue; Content and getViewModel then share the same
     * SettingsViewModel.
     */
    public final ViewModelLazy viewModel;

    public ScaleRangeFragment() {
        FragmentProducer fragmentProducer = new FragmentProducer(this);
        // One lazy owner feeds all three producers below, so store, extras and factory resolve
        // against the same owner.
        Lazy lazy = Lazies.lazy(new StoreOwnerProducer(fragmentProducer));
        this.viewModel = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(SettingsViewModel.class), new ViewModelStoreProducer(lazy), new CreationExtrasProducer(lazy), new FactoryProducer(this, lazy));
    }

    @Override
    public final void Content(Composer composer, final int changed) {
        // Everything up to endRestartGroup forms one restart group, so the scope returned there
        // can re-run just this method.
        Composer composer2 = composer.startRestartGroup(-1021487093);
        // Reading the collected value subscribes this group to uiState, so each new state
        // recomposes it; the first value seen is the StateFlow's current one.
        SettingsState uiState = (SettingsState) SnapshotStateKt.collectAsState((StateFlow) ((SettingsViewModel) this.viewModel.getValue()).uiState, null, composer2, 8, 1).getValue();
        // Any state other than LoadedState draws nothing, so the screen stays empty while the
        // settings load.
        if (uiState instanceof SettingsState.LoadedState) {
            final Settings settings = ((SettingsState.LoadedState) uiState).settings;
            // The accuracy menu sends its choices to the view model; its back arrow leaves the screen.
            final class AccuracyContent extends Lambda implements Function2 {
                AccuracyContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer3 = (Composer) obj;
                    // When the changed flags show unchanged inputs and the composer may skip, the
                    // previous output is kept and no new callbacks are built.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        Function1 onSelect = new Function1() {
                            @Override
                            public Object invoke(Object event) {
                                // Each menu choice already arrives as a SettingsAction and is
                                // passed on unchanged.
                                ScaleRangeFragment.this.onEventSent((SettingsAction) event);
                                return Unit.INSTANCE;
                            }
                        };
                        Function0 onBack = new Function0() {
                            @Override
                            public Object invoke() {
                                FragmentKt.findNavController(ScaleRangeFragment.this).popBackStack();
                                return Unit.INSTANCE;
                            }
                        };
                        AccuracyMenuKt.AccuracyMenu(settings, onSelect, onBack, composer3, 8, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            // AccuracyContent captures the Settings read in this composition, so a newer
            // LoadedState builds the menu from the newer settings.
            ContentSurfaceKt.ContentSurface((Function2) ComposableLambdaKt.composableLambda(composer2, 1264716306, true, new AccuracyContent()), o0.j_2.wrap(composer2), 6);
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // Re-runs this content when the scope is recomposed.
            final class UpdateLambda extends Lambda implements Function2 {
                UpdateLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    ScaleRangeFragment.this.Content((Composer) obj, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            // Registers the restart so that a new uiState value re-runs Content by itself, without
            // recomposing the caller.
            scope.updateScope(new UpdateLambda());
        }
    }

    @Override
    public final StateViewModel getViewModel() {
        // Hands the shared SettingsViewModel to the base class, creating it on first access.
        return (SettingsViewModel) this.viewModel.getValue();
    }
}
