/*
 * Hosts the tuner screen: Content collects the TunerViewModelImpl uiState and, for each state,
 * first calls renderState for one-off side effects and then TunerScreenKt.tunerContent to draw the
 * UI with callbacks bound to this fragment. The ViewModel is built lazily through provider lambdas
 * that share one Lazy owner, the fragment itself. renderState navigates to the video player, shows
 * throttled or custom snackbars, toggles keep-screen-on and sets up full-screen mode, reporting
 * some of these through onEventSent as Back, Dismiss or Refresh.
 */
package pl.weldevo.rallanix.features.tuner.presentation;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;

import com.google.android.gms.internal.measurement.d8_2;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;

import app.base.StateViewModel;

import kotlin.jvm.functions.Function2;

import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import hk.Reflection;

import o0.Composer;
import o0.ComposerImpl;
import o0.RecomposeScopeImpl;
import o0.a2_2;
import o0.j1_2;
import o0.n3_2;

import pl.weldevo.rallanix.core.presentation.TunerActivity;
import pl.weldevo.rallanix.features.menu.domain.Settings;
import pl.weldevo.rallanix.features.tuner.presentation.model.TunerContract;
import pl.weldevo.rallanix.features.tuner.presentation.model.TunerContract;
import pl.weldevo.rallanix.features.tuner.presentation.model.TuningInfo;
import pl.weldevo.rallanix.features.youtube.presentation.player.YoutubePlayerFragment;

import theme.ThemeKt;

import kotlin.Lazy;
import tj.LazyThreadSafetyMode;
import tj.Unit;

import app.tuner.presentation.HiltBaseFragment;
import app.tuner.presentation.TunerContentUpdater;
import pl.weldevo.rallanix.features.tuner.chromatic.presentation.ChromaticEventHandler;
import pl.weldevo.rallanix.features.tuner.chromatic.presentation.ChromaticPermissionHandler;
import pl.weldevo.rallanix.features.tuner.chromatic.presentation.ChromaticRecreateHandler;
import app.tuner.presentation.TunerViewModelImpl;

import app.charts.TunerScreenKt;

public final class TunerFragment extends HiltBaseFragment {
    public static final int DEFAULT_FLAG;
    /**
     * Wall-clock time in ms of the last string-break snackbar; it starts at 0, so the first hint
     * always passes the 2,500 ms check in renderState.
     */
    public long lastSnackbarTime;
    public final ViewModelLazy viewModel$delegate;

    public TunerFragment() {
        FragmentProvider provider = new FragmentProvider(this);
        TunerFragment $this$viewModel_u24default$iv = this;
        LazyThreadSafetyMode[] modes = LazyThreadSafetyMode.$VALUES;
        // One Lazy is shared by the store, extras and factory providers below, so all three
        // resolve the same owner, computed at most once.
        Lazy viewModelStoreOwnerProvider$delegate = el.b_2.b(new ViewModelOwnerProvider(provider));
        // Only the delegate is built here; the ViewModel is resolved later through getValue in
        // Content, f0 and getViewModel.
        this.viewModel$delegate = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(
                $this$viewModel_u24default$iv,
                Reflection.getOrCreateKotlinClass(TunerViewModelImpl.class),
                new ViewModelStoreProvider(viewModelStoreOwnerProvider$delegate),
                new CreationExtrasProvider(viewModelStoreOwnerProvider$delegate),
                new ViewModelFactoryProvider($this$viewModel_u24default$iv, viewModelStoreOwnerProvider$delegate)
        );
    }

    /**
     * Sets E to true and then sends a Reset event through onEventSent; i0 follows the same shape
     * with Start.
     */
    @Override
    public final void h0() {
        E = true;
        onEventSent(TunerContract.Event.Reset.INSTANCE);
    }

    @Override
    public final void i0() {
        E = true;
        onEventSent(TunerContract.Event.Start.INSTANCE);
    }

    /**
     * After the superclass call, passes the current state's full-screen flag to the hosting
     * activity, which must be a TunerActivity or the cast throws.
     */
    @Override
    public final void f0() {
        super.f0();
        ((TunerActivity) requireActivity()).setPremiumActive(((TunerContract.State) ((TunerViewModelImpl) this.viewModel$delegate.getValue()).uiState.c.getValue()).isFullScreenMode());
    }

    @Override
    public final void onEditingChanged(boolean isActive) {
        onEventSent(new TunerContract.Event.PremiumActive(isActive));
    }

    /**
     * Reads the ViewModel's uiState through c5.c_2.b into state$iv, wraps ContentBody in AppTheme,
     * and stores a ContentRestart on the scope from X() when that scope is non-null.
     */
    @Override
    public final void Content(o0.j_2 composer, final int $changed) {
        ComposerImpl $composer = composer.o(1545084731);

        final j1_2 state$iv = c5.c_2.b(((TunerViewModelImpl) this.viewModel$delegate.getValue()).uiState, $composer);
        final class ContentBody extends Lambda implements Function2 {
            ContentBody() {
                super(2);
            }

            @Override
            public final Object invoke(Object var1, Object var2) {
                Composer $composerObject = (Composer) var1;
                int intValue = ((Number) var2).intValue();
                // Masking with 11 (binary 1011) ignores bit 2: for 2 or 6 the result is 2, and if
                // r() also returns true the body calls t() and draws nothing; for 3 the mask gives
                // 3 and drawing goes ahead.
                if ((intValue & 11) == 2 && $composerObject.r()) {
                    $composerObject.t();
                    return Unit.INSTANCE;
                }
                int i = TunerFragment.DEFAULT_FLAG;
                n3_2<TunerContract.State> stateValue = (n3_2) state$iv;
                TunerContract.State state = stateValue.getValue();
                Composer it = $composerObject;
                TunerFragment.renderState(TunerFragment.this, state, $composerObject, 72);
                it.e(-998067451);
                TunerContract.State tunerState = stateValue.getValue();

                // ChromaticEventHandler forwards events to onEventSent, ChromaticPermissionHandler
                // opens settings or sends Resume, and ChromaticRecreateHandler recreates the
                // activity; new instances of every callback are made on each run of this body.
                ChromaticEventHandler onEventSent = new ChromaticEventHandler(1, TunerFragment.this, TunerFragment.class, "onEventSent", "onEventSent(Lpl/weldevo/base/data/ViewEvent;)V", 0);

                TickSound premiumClick = new TickSound(0, TunerFragment.this, TunerFragment.class, "premiumClick", "premiumClick()Z", 8);

                TuningClick tuningClick = new TuningClick(0, TunerFragment.this, TunerFragment.class, "tuningClick", "tuningClick()V", 0);

                ChromaticPermissionHandler permissionClick = new ChromaticPermissionHandler(1, TunerFragment.this, TunerFragment.class, "permissionClick", "permissionClick(Lpl/weldevo/rallanix/features/tuner/presentation/model/PermissionDisplayable$NotGranted;)V", 0);

                ChromaticRecreateHandler resetAllClick = new ChromaticRecreateHandler(0, TunerFragment.this, TunerFragment.class, "resetAllClick", "resetAllClick()V", 0);

                ModeClick onModeChanged = new ModeClick(0, TunerFragment.this, TunerFragment.class, "modeClick", "modeClick()V", 0);

                CategoryPanel onToSmallNotesView = new CategoryPanel(0, TunerFragment.this, TunerFragment.class, "onToSmallNotesView", "onToSmallNotesView()V", 0);
                // Draws the screen from tunerState with the seven callbacks built above, in the
                // order tunerContent takes them.
                TunerScreenKt.tunerContent(tunerState, onEventSent, premiumClick, tuningClick, permissionClick, resetAllClick, onModeChanged, onToSmallNotesView, $composerObject, 8, 0);
                it.G();
                return Unit.INSTANCE;
            }
        }
        ThemeKt.AppTheme(w0.b_2.b($composer, -2035827265, new ContentBody()), $composer, 6);
        RecomposeScopeImpl endRestartGroup = $composer.X();
        if (endRestartGroup != null) {
            final class ContentRestart extends Lambda implements Function2 {
                ContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object var1, Object var2) {
                    Composer var1$iv0 = (Composer) var1;
                    ((Number) var2).intValue();
                    TunerFragment.this.Content(var1$iv0, a2_2.s($changed | 1));
                    return Unit.INSTANCE;
                }
            }

            endRestartGroup.d = new ContentRestart();
        }
    }

    @Override
    public final StateViewModel getViewModel() {
        return (TunerViewModelImpl) this.viewModel$delegate.getValue();
    }

    /**
     * Acts on at most one of navigateYt, showYtInfo and showStringBreakInfo, checked in that
     * order; settings from a loaded tuning apply only when all three are false. Every branch ends
     * by storing a TunerContentUpdater on the non-null scope from X().
     */
    public static final void renderState(TunerFragment this$0, TunerContract.State state, Composer $composer, final int $changed) {
        TunerContract.State state2 = state;
        ComposerImpl $composer2 = $composer.o(300687457);

        if (state2.getNavigateYt()) {
            YoutubePlayerFragment.Navigator.navigateToPlayer(pl.weldevo.perfect.bass.guitar.tuner.R.id.action_tunerFragment_to_youtubePlayerFragment, this$0, state2.getInstrumentVideoId());
            RecomposeScopeImpl endRestartGroup2 = $composer2.X();
            if (endRestartGroup2 != null) {
                endRestartGroup2.d = new TunerContentUpdater(this$0, state2, $changed);
            }
        } else if (state2.getShowYtInfo()) {
            RecomposeScopeImpl endRestartGroup3 = $composer2.X();
            if (endRestartGroup3 != null) {
                endRestartGroup3.d = new TunerContentUpdater(this$0, state2, $changed);
            }
        } else if (state2.getShowStringBreakInfo()) {
            long currentTime = System.currentTimeMillis();
            // Show the string break hint at most once every 2.5 seconds
            if (currentTime - this$0.lastSnackbarTime >= 2500) {
                // The timestamp and the Back event are set before the snackbar is built, so a
                // failure below still starts a new 2,500 ms window and Back is still sent.
                this$0.lastSnackbarTime = currentTime;
                this$0.onEventSent(TunerContract.Event.Back.INSTANCE);
                try {
                    View view = this$0.G;
                    if (view != null) {
                        // Duration -1 is Snackbar.LENGTH_SHORT; the text is empty because the
                        // inflated string_break_info layout supplies the content.
                        Snackbar sba = Snackbar.make(view, "", -1);
                        View snackbarView = sba.getView();
                        // Animation mode 1 is BaseTransientBottomBar.ANIMATION_MODE_FADE.
                        sba.setAnimationMode(1);
                        View customView = this$0.getLayoutInflater().inflate(pl.weldevo.perfect.bass.guitar.tuner.R.layout.string_break_info, null);
                        Intrinsics.checkNotNullExpressionValue(customView, "layoutInflater.inflate(R\u2026.string_break_info, null)");
                        // Colour 0 is fully transparent, leaving only the custom layout visible.
                        snackbarView.setBackgroundColor(0);
                        snackbarView.setOnClickListener((View.OnClickListener) null);
                        snackbarView.setTranslationY(this$0.snackbarOffset());
                        ((Snackbar.SnackbarLayout) snackbarView).addView(customView, 0);
                        sba.show();
                        ud.a_2.a().logEvent("string_alert_tuner", new ud.b_2().a);
                    }
                } catch (Exception e) {
                    Exception e2 = e;
                    ws.a_2.a.c(e2);
                    yd.g_2.a().b(e2);
                }
            }
            RecomposeScopeImpl endRestartGroup4 = $composer2.X();
            if (endRestartGroup4 != null) {
                endRestartGroup4.d = new TunerContentUpdater(this$0, state2, $changed);
            }
        } else {
            TuningInfo tunediDisplayable = state2.getSettingsDisplayable();
            // Settings side effects need a LoadedTuningInfo; with any other TuningInfo the branch
            // only registers the updater.
            if (!(tunediDisplayable instanceof TuningInfo.LoadedTuningInfo)) {

                RecomposeScopeImpl endRestartGroup5 = $composer2.X();
                if (endRestartGroup5 != null) {
                    endRestartGroup5.d = new TunerContentUpdater(this$0, state2, $changed);
                }
            } else {
                TuningInfo.LoadedTuningInfo tuningInfo = (TuningInfo.LoadedTuningInfo) tunediDisplayable;
                Settings settings = tuningInfo.settings;
                // The advanced-settings snackbar is attempted only while this setting is true, and
                // Dismiss follows the attempt whatever its outcome.
                if (settings.getShowAdvancedSettingsSnackbar()) {
                    try {
                        View advancedView = this$0.G;
                        if (advancedView != null) {
                            Snackbar infoAdvanced = Snackbar.make(advancedView, "", 0);
                            View snackbarView2 = infoAdvanced.getView();
                            View customView2 = this$0.getLayoutInflater().inflate(pl.weldevo.perfect.bass.guitar.tuner.R.layout.advanced_info_snackbar, null);
                            Intrinsics.checkNotNullExpressionValue(customView2, "layoutInflater.inflate(R\u2026nced_info_snackbar, null)");
                            snackbarView2.setBackgroundColor(0);
                            TextView info1 = (TextView) customView2.findViewById(pl.weldevo.perfect.bass.guitar.tuner.R.id.info1);
                            // If the layout has no info1 view, nothing is filled in and the
                            // snackbar is never shown.
                            if (info1 != null) {
                                Resources resources = this$0.getResources();
                                Intrinsics.checkNotNullExpressionValue(resources, "resources");
                                info1.setText(tuningInfo.formatTemperament(resources));
                                TextView textView = (TextView) customView2.findViewById(pl.weldevo.perfect.bass.guitar.tuner.R.id.info2);
                                Resources resources2 = this$0.getResources();
                                Intrinsics.checkNotNullExpressionValue(resources2, "resources");
                                textView.setText(tuningInfo.formatSummary(resources2));
                                snackbarView2.setTranslationY(this$0.snackbarOffset());
                                ((Snackbar.SnackbarLayout) snackbarView2).addView(customView2, 0);
                                infoAdvanced.show();
                            }
                        }
                    } catch (Exception e3) {
                        Exception e4 = e3;
                        ws.a_2.a.c(e4);
                        yd.g_2.a().b(e4);
                    }
                    // Sent even when the view was absent, info1 was missing or an exception was
                    // caught.
                    this$0.onEventSent(TunerContract.Event.Dismiss.INSTANCE);
                }
                // Flag 128 is WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON; it is added or
                // cleared on every pass with a loaded tuning, so the window follows the current
                // setting.
                if (settings.getKeepScreenOn()) {
                    this$0.requireActivity().getWindow().addFlags(128);
                } else {
                    this$0.requireActivity().getWindow().clearFlags(128);
                }
                TunerActivity activity = (TunerActivity) this$0.requireActivity();
                // Example: with launchInFullScreenMode true, isReady false and isFullScreenMode
                // false, the else branch marks the activity ready and sends Refresh; once isReady
                // reports true, later passes take the first branch and only hand the full-screen
                // flag to setPremiumActive.
                if (!state.getLaunchInFullScreenMode() || activity.isReady() || state.isFullScreenMode()) {
                    activity.setPremiumActive(state.isFullScreenMode());
                } else {
                    activity.setReady(true);
                    this$0.onEventSent(TunerContract.Event.Refresh.INSTANCE);
                }
                RecomposeScopeImpl endRestartGroup6 = $composer2.X();
                if (endRestartGroup6 != null) {
                    endRestartGroup6.d = new TunerContentUpdater(this$0, state2, $changed);
                }
            }
        }
    }

    /**
     * Vertical offset for the custom snackbars: the value d8_2.c returns for -55 minus the
     * activity's bottom navigation height, so a taller bottom bar moves them further up.
     */
    public final float snackbarOffset() {
        return d8_2.c(-55.0f) - ((TunerActivity) requireActivity()).getBottomNavHeight();
    }

    static {
        DEFAULT_FLAG = 0;
    }
}
