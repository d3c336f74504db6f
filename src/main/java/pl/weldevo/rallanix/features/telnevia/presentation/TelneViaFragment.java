/*
 * Hosts the tuner settings screen: it obtains a TelneViaViewModel owned by itself, renders its UI
 * state through TunerSettingsScreen.SettingsContent, and turns one-off navigation states into
 * actions. Input flows back through three function objects bound to this fragment: back clicks and
 * view events reach handleEvent, and StorageAction clicks reach PresetClickHandler. In the other
 * direction, Content reads the view model's uiState, and handleState maps each navigation state to
 * an action via runAndNotify. That method may show a settings-saved toast and always ends by
 * sending CopyClick.
 */
package pl.weldevo.rallanix.features.telnevia.presentation;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.v0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import advancedsettings.TunerSettingsScreen;

import base.FragmentToasts;
import app.base.StateViewModel;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.tuner.state3.ScreenState;
import app.tuner.state3.UiEvent;

import o0.a2_2;
import o0.j1_2;
import o0.j_2;
import o0.k_2;
import o0.y1_2;

import pl.weldevo.perfect.bass.guitar.tuner.R;

import app.theme.ContentSurfaceKt;

import app.telnevia.OpenPresetsAction;
import app.telnevia.OpenTemperamentAction;
import app.telnevia.ResetAction;
import app.telnevia.OpenTuningsAction;
import app.telnevia.ResetPresetsAction;
import app.telnevia.TelneViaHiltBaseFragment;
import app.telnevia.TelneViaViewModel;

public final class TelneViaFragment extends TelneViaHiltBaseFragment {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Set once in the constructor; getViewModel and Content both read the TelneViaViewModel from
     * it through getValue.
     */
    public final androidx.lifecycle.s1_2<TelneViaViewModel> viewModel;

    public TelneViaFragment() {
        // The view model owner is this fragment itself, supplied by fragmentProvider and resolved
        // through ownerLazy, so the store, extras and factory below all come from the fragment.
        final Function0<Fragment> fragmentProvider = () -> this;
        final Lazy<ViewModelStoreOwner> ownerLazy = el.b_2.b(new Function0() {
            @Override
            public final ViewModelStoreOwner invoke() {
                return (ViewModelStoreOwner) fragmentProvider.invoke();
            }
        });
        this.viewModel = v0_2.a(this, Reflection.getOrCreateKotlinClass(TelneViaViewModel.class), new Function0() {
            @Override
            public final ViewModelStore invoke() {
                return ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
            }
        }, new Function0() {
            @Override
            public final CreationExtras invoke() {
                ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) ownerLazy.getValue();
                // An owner that does not implement HasDefaultViewModelProviderFactory gets
                // CreationExtras.Empty rather than null.
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner : null;
                return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
        }, new Function0() {
            @Override
            public final ViewModelProvider.Factory invoke() {
                ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) ownerLazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner : null;
                // The owner's default factory is preferred; only when it is missing does this fall
                // back to the fragment's own getDefaultViewModelProviderFactory, which must be
                // non-null.
                ViewModelProvider.Factory defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory() : null;
                if (defaultViewModelProviderFactory != null) {
                    return defaultViewModelProviderFactory;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory2 = TelneViaFragment.this.getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory2, "defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory2;
            }
        });
    }

    /**
     * Exposes the same view model instance to the base class, typed as StateViewModel.
     */
    @Override
    public final StateViewModel getViewModel() {
        return this.viewModel.getValue();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // super.onViewCreated runs first, then ResetClick is sent once each time a view is
        // created, including when the view is recreated.
        super.onViewCreated(view, savedInstanceState);
        handleEvent(UiEvent.ResetClick.INSTANCE);
    }

    @Override
    public final void onEditingChanged(boolean isEditing) {
        // The editing flag is forwarded unchanged, so true sends PremiumActive(true).
        handleEvent(new UiEvent.PremiumActive(isEditing));
    }

    @Override
    public final void Content(j_2 composer, final int i) {
        k_2 composerStartRestartGroup = composer.o(276415853);
        // The state is read once here as screenState; the lambda checks that captured value, but
        // reads stateCollectAsState again for the values it acts on and renders.
        final j1_2 stateCollectAsState = c5.c_2.b(this.viewModel.getValue().uiState, composerStartRestartGroup);
        final ScreenState screenState = (ScreenState) stateCollectAsState.getValue();

        final class ContentLambda extends Lambda implements Function2 {
            ContentLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                j_2 composer2 = (j_2) o;
                int i2 = ((Number) o1).intValue();
                // The body is skipped, with t() called instead, only when the flags masked with 11
                // equal 2 and r() returns true; flags of 3, for example, give 3 & 11 = 3, so the
                // content is built.
                if ((i2 & 11) != 2 || !composer2.r()) {
                    // One-off states are handled unless the screen already showed its content when composed.
                    if (!(screenState instanceof ScreenState.Loaded)) {
                        TelneViaFragment.this.handleState((ScreenState) stateCollectAsState.getValue());
                    }
                    // Each forwarder gets this fragment as its receiver; the name and signature
                    // strings only go to the superclass, and the invoke methods shown do not read
                    // them.
                    ViewEventForwarder viewEventForwarder = new ViewEventForwarder(1, TelneViaFragment.this, TelneViaFragment.class, "onEventSent", "onEventSent(Lpl/weldevo/base/data/ViewEvent;)V", 0);
                    ScreenState value = (ScreenState) stateCollectAsState.getValue();
                    TelneViaFragment telneViaFragment = TelneViaFragment.this;
                    NavigateBackForwarder navigateBackForwarder = new NavigateBackForwarder(0, telneViaFragment, TelneViaFragment.class, "navigateBack", "navigateBack()V", 0);
                    TelneViaFragment telneViaFragment2 = TelneViaFragment.this;
                    // SettingsContent receives the back forwarder, the latest state, the event
                    // forwarder and the preset handler, so back clicks, view events and
                    // StorageAction clicks from the screen all land on this fragment.
                    TunerSettingsScreen.SettingsContent(navigateBackForwarder, value, viewEventForwarder, new PresetClickHandler(1, telneViaFragment2, TelneViaFragment.class, "presetClick", "presetClick(Lpl/weldevo/rallanix/features/telnevia/presentation/model/PresetDialogClick;)V", 0), composer2, 0, 0);
                    return Unit.INSTANCE;
                }
                composer2.t();
                return Unit.INSTANCE;
            }
        }

        ContentSurfaceKt.ContentSurface(w0.b_2.b(composerStartRestartGroup, -220253079, new ContentLambda()), composerStartRestartGroup, 6);
        y1_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.X();
        // When X() returns an object, RestartLambda is stored in its d field; it calls Content
        // again with the given composer and the original flags OR 1, passed through a2_2.s.
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    TelneViaFragment.this.Content((j_2) o, a2_2.s(i | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new RestartLambda();
        }
    }

    /**
     * States that need no one-off action (Loading, Empty, Loaded, and any type not listed) return
     * with no effect; Error only hands its exception to yd.g_2.a().b.
     */
    private final void handleState(ScreenState screenState) {
        if (screenState instanceof ScreenState.Loading) {
            return;
        }
        // Each navigation state runs its own action through runAndNotify with that state's
        // showSettingsSavedToast flag; NavigateBack, for example, runs ResetPresetsAction.
        if (screenState instanceof ScreenState.NavigateBack) {
            ScreenState.NavigateBack navigateBack = (ScreenState.NavigateBack) screenState;
            runAndNotify(new ResetPresetsAction(this), navigateBack.showSettingsSavedToast);
            return;
        }
        if (screenState instanceof ScreenState.Empty) {
            return;
        }
        if (screenState instanceof ScreenState.Error) {
            yd.g_2.a().b(((ScreenState.Error) screenState).exception);
            return;
        }
        if (screenState instanceof ScreenState.Loaded) {
            return;
        }
        if (screenState instanceof ScreenState.NavigatePresets) {
            ScreenState.NavigatePresets navigatePresets = (ScreenState.NavigatePresets) screenState;
            runAndNotify(new OpenPresetsAction(this), navigatePresets.showSettingsSavedToast);
            return;
        }
        if (screenState instanceof ScreenState.NavigateTemperament) {
            ScreenState.NavigateTemperament navigateTemperament = (ScreenState.NavigateTemperament) screenState;
            runAndNotify(new OpenTemperamentAction(this), navigateTemperament.showSettingsSavedToast);
        } else if (screenState instanceof ScreenState.NavigateTunings) {
            ScreenState.NavigateTunings navigateTunings = (ScreenState.NavigateTunings) screenState;
            runAndNotify(new OpenTuningsAction(this), navigateTunings.showSettingsSavedToast);
        } else if (screenState instanceof ScreenState.NavigateToTuner) {
            // Returning to the tuner never shows the settings-saved toast, since the flag is fixed
            // to false.
            runAndNotify(new ResetAction(this), false);
        }
    }

    /**
     * Runs the given action first, then shows the settings_saved toast only when z is true, and
     * always ends by sending CopyClick. For a NavigatePresets state with the flag true,
     * OpenPresetsAction runs, the toast appears, then CopyClick is sent; with the flag false, only
     * the action and CopyClick happen.
     */
    public final void runAndNotify(Function0<Unit> function0, boolean z) {
        function0.invoke();
        if (z) {
            String string = getString(R.string.settings_saved);
            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.settings_saved)");
            FragmentToasts.showToast(this, string);
        }
        handleEvent(UiEvent.CopyClick.INSTANCE);
    }
}
