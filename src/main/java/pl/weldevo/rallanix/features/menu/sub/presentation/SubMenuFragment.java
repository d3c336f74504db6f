/*
 * Shows one two-option settings sub menu over the shared settings view model and saves the chosen
 * option. The constructor builds a lazy SettingsViewModel whose store, extras and factory
 * producers share one lazy store owner. Content collects uiState, and once it is a LoadedState the
 * Int argument "SubMenuDisplayable" picks the item through subMenuItem, which ChordsScreen draws.
 * A Clicked event turns the item and option index into new Settings through withSubMenuChoice,
 * sent as ChangeSettingAction. Back pops the navigation stack, and nothing is drawn before the
 * settings load.
 */
package pl.weldevo.rallanix.features.menu.sub.presentation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.fragment.FragmentKt;

import app.base.StateViewModel;
import app.chords.compose.ChordsScreenKt;
import app.menu.state.SubMenuEvent;
import app.theme.ContentSurfaceKt;
import app.tuner.premium.SettingsAction;
import app.tuner.premium.SettingsItem;
import app.tuner.premium.SettingsState;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.StateFlow;

import lp.HiltSubMenuBaseFragment;

import menu.SettingsViewModel;

import pl.weldevo.rallanix.features.menu.domain.Settings;
import pl.weldevo.rallanix.features.menu.presentation.CreationExtrasProducer;
import pl.weldevo.rallanix.features.menu.presentation.FactoryProducer;
import pl.weldevo.rallanix.features.menu.presentation.FragmentProducer;
import pl.weldevo.rallanix.features.menu.presentation.StoreOwnerProducer;
import pl.weldevo.rallanix.features.menu.presentation.ViewModelStoreProducer;

import util.Lazies;

// A two-option settings sub menu (reaction, accidentals or sound of the strings, chosen by the "SubMenuDisplayable"
// argument that SettingsItem.EnumItem puts in its navigation bundle), over the settings view model.
public final class SubMenuFragment extends HiltSubMenuBaseFragment {
    public static final int $stable = 0;
    public final ViewModelLazy viewModel;

    public SubMenuFragment() {
        FragmentProducer fragmentProducer = new FragmentProducer(this);
        // The same lazy owner goes to all three producers below, so store, extras and factory come
        // from one owner.
        Lazy lazy = Lazies.lazy(new StoreOwnerProducer(fragmentProducer));
        this.viewModel = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(SettingsViewModel.class), new ViewModelStoreProducer(lazy), new CreationExtrasProducer(lazy), new FactoryProducer(this, lazy));
    }

    @Override
    public final void Content(Composer composer, final int changed) {
        Composer composer2 = composer.startRestartGroup(-527164902);
        // Reading the collected value subscribes this restart group to uiState, so each new state
        // re-runs Content.
        SettingsState uiState = (SettingsState) SnapshotStateKt.collectAsState((StateFlow) ((SettingsViewModel) this.viewModel.getValue()).uiState, null, composer2, 8, 1).getValue();
        if (uiState instanceof SettingsState.LoadedState) {
            final Settings settings = ((SettingsState.LoadedState) uiState).settings;
            // requireArguments fails when the fragment has no arguments, and a missing key reads
            // as 0, the reaction menu. For example, 1 gives an AccidentalsItem holding the current
            // accidentals, and 2 or any other value gives a SoundOfStringsItem.
            final SettingsItem.EnumItem item = SubMenuChoicesKt.subMenuItem(settings, requireArguments().getInt("SubMenuDisplayable"));
            // A click on an option saves the settings with that option; the back arrow leaves the screen.
            final class SubMenuContent extends Lambda implements Function2 {
                SubMenuContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer3 = (Composer) obj;
                    // With unchanged inputs and a composer that may skip, the previous output is
                    // kept.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        Function1 onEvent = new Function1() {
                            @Override
                            public Object invoke(Object event) {
                                // Events other than Clicked are ignored.
                                if (event instanceof SubMenuEvent.Clicked) {
                                    SubMenuEvent.Clicked clicked = (SubMenuEvent.Clicked) event;
                                    // Built from the Settings of the composition that made this
                                    // callback. For example, Clicked on an AccidentalsItem with
                                    // index 1 yields a copy whose accidentalsOptions is
                                    // Accidentals.values()[1], so the index must be a valid
                                    // ordinal of that option's enum.
                                    Settings updated = SubMenuChoicesKt.withSubMenuChoice(settings, clicked.subMenuDisplayable, clicked.index);
                                    // The whole updated Settings is sent, not only the changed
                                    // option.
                                    SubMenuFragment.this.onEventSent(new SettingsAction.ChangeSettingAction(updated));
                                }
                                return Unit.INSTANCE;
                            }
                        };
                        Function0 onBack = new Function0() {
                            @Override
                            public Object invoke() {
                                FragmentKt.findNavController(SubMenuFragment.this).popBackStack();
                                return Unit.INSTANCE;
                            }
                        };
                        ChordsScreenKt.ChordsScreen(item, onEvent, onBack, o0.j_2.wrap(composer3), 8, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            // SubMenuContent is made anew in each composition, with that composition's settings
            // and item.
            ContentSurfaceKt.ContentSurface((Function2) ComposableLambdaKt.composableLambda(composer2, -1870381511, true, new SubMenuContent()), o0.j_2.wrap(composer2), 6);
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
                    SubMenuFragment.this.Content((Composer) obj, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            // Without this registration a new uiState value could not re-run Content on its own.
            scope.updateScope(new UpdateLambda());
        }
    }

    @Override
    public final StateViewModel getViewModel() {
        // Creates the shared view model on first access.
        return (SettingsViewModel) this.viewModel.getValue();
    }
}
