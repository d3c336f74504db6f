/*
 * Hosts the chromatic tuner screen in Compose: it collects the view model's uiState and draws
 * TunerScreen inside AppTheme. Each pass also runs StateEffects, which turns state flags into
 * one-off effects such as snackbars, the keep-screen-on window flag, the full-screen launch, and
 * events sent back through onEventSent. Screen callbacks are method references on this fragment,
 * so both user actions and these effects return to the view model as events. lastSnackbarTime is
 * the only value kept between passes, and it throttles the string break hint.
 */
package pl.weldevo.rallanix.features.tuner.chromatic.presentation;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;

import analytics.AnalyticsEvent;
import analytics.AnalyticsTracker;

import chromatic.ChromaticTunerViewModel;
import chromatic.ChromaticTunerContentLambdaAlt;
import chromatic.ChromaticTunerContentLambda;
import chromatic.HiltChromaticTunerFragment;

import com.google.android.gms.internal.measurement.d8_2;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import crash.CrashReporter;

import flows.FlowStates;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import jvminternal.Reflection;

import lazyinit.Lazies;

import logging.Logger;

import app.base.StateViewModel;

import pl.weldevo.rallanix.core.presentation.TunerActivity;
import pl.weldevo.rallanix.features.menu.domain.Settings;
import pl.weldevo.rallanix.features.tuner.presentation.model.TuningInfo;
import pl.weldevo.rallanix.features.tuner.presentation.model.TunerContract;

import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;

import stdlib.LazyThreadSafetyMode;
import stdlib.LazyValue;
import kotlin.Unit;

import theme.AppTheme;

import app.tuner.ui3.TunerScreen;

public final class ChromaticTunerFragment extends HiltChromaticTunerFragment {

    public final ViewModelLazy viewModel;
    public static final int DEFAULT_FLAG = 0;
    /**
     * Time in milliseconds of the last string break hint. It starts at 0, so the first request
     * always passes the throttle.
     */
    public long lastSnackbarTime;

    public ChromaticTunerFragment() {
        ChromaticTunerFragmentProvider fragmentProvider = new ChromaticTunerFragmentProvider(this);
        LazyThreadSafetyMode[] modes = LazyThreadSafetyMode.$VALUES;
        // The store, extras and factory providers all read this one lazy owner.
        LazyValue owner = Lazies.lazy(new ChromaticTunerStoreOwnerProvider(fragmentProvider));
        this.viewModel = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ChromaticTunerViewModel.class),
                new ChromaticTunerStoreProvider(owner), new ChromaticTunerExtrasProvider(owner), new ChromaticTunerFactoryProvider(this, owner));
    }

    /**
     * Runs the side effects for one state snapshot inside a Compose restart group, then registers
     * how that group is re-run.
     */
    public static final void StateEffects(ChromaticTunerFragment fragment, TunerContract.State state, Composer composer, int changed) {
        ComposerImpl restartComposer = composer.startRestartGroup(453091371);
        stringBreakInfo: {
            if (state.getShowStringBreakInfo()) {
                long currentTimeMillis = System.currentTimeMillis();
                // the string break hint is shown at most once every 2.5 seconds
                if (currentTimeMillis - fragment.lastSnackbarTime >= 2500L) {
                    // The time is recorded before the snackbar is built, so a failed attempt also
                    // starts the wait. For example, with a hint at 10000 ms, a request at 12000 ms
                    // is skipped (2000 < 2500), while one at 12500 ms passes.
                    fragment.lastSnackbarTime = currentTimeMillis;
                    // Back is sent before the view check, so it goes out even when no snackbar can
                    // be shown.
                    fragment.onEventSent(TunerContract.Event.Back.INSTANCE);
                    Exception error;
                    stringBreakInfoFailed: {
                        Snackbar snackbar;
                        try {
                            View view = fragment.G;
                            // Without a view, the whole hint block is left and nothing is logged.
                            if (view == null) {
                                break stringBreakInfo;
                            }
                            snackbar = Snackbar.make(view, "", 0);
                        } catch (Exception e) {
                            error = e;
                            break stringBreakInfoFailed;
                        }
                        View snackbarLayout = snackbar.getView();
                        try {
                            snackbar.setAnimationMode(1);
                            View view = fragment.getLayoutInflater()
                                    .inflate(pl.weldevo.perfect.bass.guitar.tuner.R.layout.string_break_info, null);
                            Intrinsics.checkNotNullExpressionValue(view, "layoutInflater.inflate(R\u2026.string_break_info, null)");
                            // Color 0 is fully transparent, so only the inflated layout is
                            // visible.
                            snackbarLayout.setBackgroundColor(0);
                            snackbarLayout.setOnClickListener(null);
                            // A negative translation lifts the bar upward, by an amount that grows
                            // with getBottomNavHeight().
                            snackbarLayout.setTranslationY(d8_2.c(-55.0F) - ((TunerActivity) fragment.m0()).getBottomNavHeight());
                            ((Snackbar.SnackbarLayout) snackbarLayout).addView(view, 0);
                            snackbar.show();
                            // Logged only after show() returns without an exception.
                            AnalyticsTracker.getInstance().logEvent(new AnalyticsEvent().bundle, "string_alert_tuner");
                            break stringBreakInfo;
                        } catch (Exception e) {
                            error = e;
                        }
                    }
                    // Reached only through a caught exception. The error goes to both the logger
                    // and the crash reporter.
                    Logger.global.error(error);
                    CrashReporter.getInstance().recordException(error);
                }
            }
        }
        TuningInfo settingsDisplayable = state.getSettingsDisplayable();
        RecomposeScopeImpl scope;
        Function2<Composer, Integer, Unit> restart;
        // Until the settings are loaded, no settings-driven effect runs and only the restart block
        // is registered.
        if (!(settingsDisplayable instanceof TuningInfo.LoadedTuningInfo)) {
            scope = restartComposer.endRestartGroup();
            // A null scope means the group has nothing to re-run, so no restart block is stored.
            if (scope == null) {
                return;
            }
            restart = new ChromaticTunerContentLambda(fragment, state, changed);
        } else {
            TuningInfo.LoadedTuningInfo loaded = (TuningInfo.LoadedTuningInfo) settingsDisplayable;
            Settings settings = loaded.settings;
            if (settings.getShowAdvancedSettingsSnackbar()) {
                advancedInfo: {
                    Exception error;
                    advancedInfoFailed: {
                        Snackbar snackbar;
                        try {
                            View view = fragment.G;
                            if (view == null) {
                                break advancedInfo;
                            }
                            snackbar = Snackbar.make(view, "", 0);
                        } catch (Exception e) {
                            error = e;
                            break advancedInfoFailed;
                        }
                        View snackbarLayout = snackbar.getView();
                        try {
                            View view = fragment.getLayoutInflater()
                                    .inflate(pl.weldevo.perfect.bass.guitar.tuner.R.layout.advanced_info_snackbar, null);
                            Intrinsics.checkNotNullExpressionValue(view, "layoutInflater.inflate(R\u2026nced_info_snackbar, null)");
                            snackbarLayout.setBackgroundColor(0);
                            TextView firstInfo = (TextView) view.findViewById(pl.weldevo.perfect.bass.guitar.tuner.R.id.info1);
                            // A missing info1 view skips the snackbar without logging, but the
                            // Dismiss event below is still sent.
                            if (firstInfo == null) {
                                break advancedInfo;
                            }
                            Resources resources = fragment.getResources();
                            Intrinsics.checkNotNullExpressionValue(resources, "resources");
                            // Both lines are formatted from the loaded tuning info, using the
                            // fragment's current resources.
                            firstInfo.setText(loaded.formatTemperament(resources));
                            TextView secondInfo = (TextView) view.findViewById(pl.weldevo.perfect.bass.guitar.tuner.R.id.info2);
                            Resources secondResources = fragment.getResources();
                            Intrinsics.checkNotNullExpressionValue(secondResources, "resources");
                            secondInfo.setText(loaded.formatSummary(secondResources));
                            snackbarLayout.setTranslationY(d8_2.c(-55.0F) - ((TunerActivity) fragment.m0()).getBottomNavHeight());
                            ((Snackbar.SnackbarLayout) snackbarLayout).addView(view, 0);
                            snackbar.show();
                            break advancedInfo;
                        } catch (Exception e) {
                            error = e;
                        }
                    }
                    Logger.global.error(error);
                    CrashReporter.getInstance().recordException(error);
                }
                // Sent on every outcome of the block above, whether the snackbar was shown,
                // skipped or failed.
                fragment.onEventSent(TunerContract.Event.Dismiss.INSTANCE);
            }
            // 128 is WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
            if (settings.getKeepScreenOn()) {
                // Applied on every run, so the window flag follows the setting each time the state
                // changes.
                fragment.m0().getWindow().addFlags(128);
            } else {
                fragment.m0().getWindow().clearFlags(128);
            }
            TunerActivity activity = (TunerActivity) fragment.m0();
            // Full-screen launch happens once per activity. For example, launch requested, not yet
            // launched and not in full screen sets the activity flag and sends Refresh. Every
            // later run then has that flag true and takes the else branch.
            if (state.getLaunchInFullScreenMode() && !activity.getFullScreenLaunched() && !state.isFullScreenMode()) {
                activity.setFullScreenLaunched(true);
                fragment.onEventSent(TunerContract.Event.Refresh.INSTANCE);
            } else {
                // In the else branch, the activity's premium flag mirrors isFullScreenMode.
                activity.setPremiumActive(state.isFullScreenMode());
            }
            scope = restartComposer.endRestartGroup();
            if (scope == null) {
                return;
            }
            restart = new ChromaticTunerContentLambdaAlt(fragment, state, changed);
        }
        // The chosen lambda becomes the restart block for this group.
        scope.block = restart;
    }

    @Override
    public final void Content(o0.j_2 composer, int changed) {
        ComposerImpl restartComposer = composer.startRestartGroup(963458053);
        // collectAsState turns the flow into Compose state, so each new value recomposes the
        // content lambda.
        MutableState uiState = FlowStates.collectAsState(((ChromaticTunerViewModel) this.viewModel.getValue()).uiState, restartComposer);
        final class ContentLambda extends Lambda implements Function2 {
            public ContentLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                Composer innerComposer = (Composer) o;
                // Applies the usual Compose skip test. For example, 2 & 0xb = 2 skips when the
                // composer allows it, while 3 & 0xb = 3 forces the body to run.
                if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    int defaultIndex = ChromaticTunerFragment.DEFAULT_FLAG;
                    State<TunerContract.State> stateHolder = (State) uiState;
                    TunerContract.State value = stateHolder.getValue();
                    // The side effects run before the screen is drawn, on each pass of this
                    // lambda.
                    ChromaticTunerFragment.StateEffects(ChromaticTunerFragment.this, value, innerComposer, 72);
                    TunerContract.State screenState = stateHolder.getValue();
                    ChromaticTunerFragment fragment;
                    ChromaticTunerFragment fragment1 = fragment = ChromaticTunerFragment.this;
                    // The callbacks below are method references on this fragment, so screen
                    // actions become calls on it.
                    ChromaticEventHandler onEventSent = new ChromaticEventHandler(1, fragment, ChromaticTunerFragment.class, "onEventSent",
                            "onEventSent(Lpl/weldevo/base/data/ViewEvent;)V", 0);
                    ChromaticPremiumClick premiumClick = new ChromaticPremiumClick(0, fragment1, ChromaticTunerFragment.class, "premiumClick", "premiumClick()Z", 8);
                    ChromaticTunerFragment fragment2 = ChromaticTunerFragment.this;
                    ChromaticChooseSoundClick soundBarClick = new ChromaticChooseSoundClick(0,
                            fragment2, ChromaticTunerFragment.class, "soundBarCLick", "soundBarCLick()V", 0);
                    ChromaticTunerFragment fragment3 = ChromaticTunerFragment.this;
                    ChromaticPermissionHandler permissionClick = new ChromaticPermissionHandler(1,
                            fragment3, ChromaticTunerFragment.class, "permissionClick",
                            "permissionClick(Lpl/weldevo/rallanix/features/tuner/presentation/model/PermissionDisplayable$NotGranted;)V",
                            0);
                    ChromaticTunerFragment fragment4 = ChromaticTunerFragment.this;
                    // The A4 note text is passed separately, read from the same state holder.
                    TunerScreen.TunerScreenContent(screenState, onEventSent, premiumClick, soundBarClick, permissionClick,
                            new ChromaticRecreateHandler(0, fragment4,
                            ChromaticTunerFragment.class, "resetAllClick", "resetAllClick()V", 0),
                            stateHolder.getValue().getA4NoteText(), innerComposer, 8, 0);
                }
                return Unit.INSTANCE;
            }
        }
        // The content lambda is wrapped for Compose and rendered inside the app theme.
        AppTheme.Theme(w0.b_2.b(restartComposer, -1548376951, new ContentLambda()), restartComposer, 6);
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer innerComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Bit 1 is set in changed before updateChangedFlags, and on restart Content
                    // calls itself with the result.
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ChromaticTunerFragment.this.Content(innerComposer, updatedFlags);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            // Stored only when a scope exists.
            scope.block = new RestartLambda();
        }
    }

    @Override
    public final StateViewModel getViewModel() {
        return (ChromaticTunerViewModel) this.viewModel.getValue();
    }

    /**
     * h0 and i0 differ only in the event they send, Reset here and Start in i0. Both set E to true
     * first.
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

    @Override
    public final void onEditingChanged(boolean isVisible) {
        // The boolean is forwarded unchanged inside a PremiumActive event.
        onEventSent(new TunerContract.Event.PremiumActive(isVisible));
    }
}
