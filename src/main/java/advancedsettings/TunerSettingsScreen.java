/*
 * Settings screen for tunings, built with Jetpack Compose. A static default ScreenState.Loaded
 * stands in for screenState when that argument is left out, and SettingsContent fills any other
 * left-out callbacks with the no-op singletons. SettingsContent keeps a menu-expanded flag that
 * starts false and draws a column. The column holds a top bar with a back action and a presets
 * button that flips the flag, and, for a Loaded state only, an inner column with the instrument
 * item and the advanced settings. While the flag is true it also shows the preset panel. The
 * panel's dismiss, save and load actions all reset the flag, and save and load first send
 * StorageAction.Save or Load with the current state.
 */
package advancedsettings;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.config.DefaultTunings;
import app.tuner.instruments.Instruments;
import app.tuner.instruments2.InstrumentDisplayable;
import app.tuner.state3.ScreenState;
import app.tuner.state3.StorageAction;
import app.tuner.state3.UiEvent;
import transposition.Transposition;

import b0.Arrangement;
import b0.o_2;

import com.google.android.gms.internal.ads.kh2;

import g1.h3_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import k0.b2_2;

import androidx.compose.runtime.Applier;
import o0.Composer;
import o0.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import o0.SkippableUpdater;
import o0.a2_2;
import o0.q3_2;
import o0.r3_2;
import o0.y1_2;

import pl.weldevo.rallanix.features.menu.domain.Settings;
import pl.weldevo.rallanix.features.menu.domain.UserTunings;

import q1.u_2;

import t1.MeasurePolicy;
import t1.y_2;

import textfit.TopBar;

import kotlin.Unit;

import tuner.ui2.TuningDisplayable;

import v1.ComposeUiNode;

import x.t1_2;

public final class TunerSettingsScreen {

	    /**
	     * Fallback used when the screenState argument is left out; it is built once in the static
	     * initializer, so every defaulted call shares this one instance.
	     */
	    public static final ScreenState.Loaded defaultState;

	    static {
	        // A single TuningDisplayable supplies both the currentTuning argument and its
	        // convertedNotes, so the two agree within the default state.
	        TuningDisplayable currentTuning = new TuningDisplayable(DefaultTunings.bassTuning, new Settings(), false, 12);
	        defaultState = new ScreenState.Loaded(new Settings(), new UserTunings(a2_2.n(DefaultTunings.bassTuning), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList()), a2_2.n(Instruments.guitar), a2_2.n(new InstrumentDisplayable(Instruments.guitar, true)), "temperamentName", "440.0", "0.0", Transposition.Default, currentTuning, currentTuning.convertedNotes, false, 0, new Settings());
	    }

	    /**
	     * Bits 1, 2, 4 and 8 of defaults mark onBack, screenState, onEvent and onStorageAction as
	     * left out. Changed and the local dirty hold bit 0 plus three bits per parameter, starting
	     * at bit 1 for onBack, bit 4 for screenState, bit 7 for onEvent and bit 10 for
	     * onStorageAction.
	     */
	    public static final void SettingsContent(Function0<Unit> onBack, ScreenState screenState, Function1<? super UiEvent, Unit> onEvent, Function1<? super StorageAction, Unit> onStorageAction, Composer composer, final int changed, final int defaults) {
	        // Default-argument and change-flag bookkeeping of the Compose compiler.
	        int dirty = changed;
	        ComposerImpl composerImpl = composer.o(-981332263);
	        int backDefault = defaults & 1;
	        if (backDefault != 0) {
	            // A defaulted onBack is marked with 6, which the skip test below counts like the
	            // value 2, since 6 & 10 is 2.
	            dirty = changed | 6;
	        } else if ((changed & 14) == 0) {
	            // When the caller set none of onBack's bits, k decides the mark: true gives 4 and
	            // false gives 2.
	            dirty = (composerImpl.k(onBack) ? 4 : 2) | changed;
	        }
	        int stateDefault = defaults & 2;
	        if ((changed & 112) == 0) {
	            dirty |= (stateDefault == 0 && composerImpl.I(screenState)) ? 32 : 16;
	        }
	        int eventDefault = defaults & 4;
	        if (eventDefault != 0) {
	            dirty |= 384;
	        } else if ((changed & 896) == 0) {
	            dirty |= composerImpl.k(onEvent) ? 256 : 128;
	        }
	        int storageDefault = defaults & 8;
	        if (storageDefault != 0) {
	            dirty |= 3072;
	        } else if ((changed & 7168) == 0) {
	            dirty |= composerImpl.k(onStorageAction) ? 2048 : 1024;
	        }
	        // 5851 keeps bit 0 and the two outer bits of each group, and 1170 is 2+16+128+1024.
	        // For example, with the four arguments marked 2, 16, 128 and 1024, dirty equals 1170,
	        // and the body is skipped if r() also returns true.
	        if ((dirty & 5851) == 1170 && composerImpl.r()) {
	            composerImpl.t();
	        } else {
	            composerImpl.p0();
	            // Defaults are substituted when bit 0 of changed is clear or b0() returns true;
	            // the restart block sets bit 0, so on restart this branch depends on b0().
	            if ((changed & 1) == 0 || composerImpl.b0()) {
	                if (backDefault != 0) {
	                    onBack = NoOpAction.INSTANCE;
	                }
	                if (stateDefault != 0) {
	                    // -113 is ~112, so this clears screenState's three bits of dirty once
	                    // defaultState is used.
	                    dirty &= -113;
	                    screenState = defaultState;
	                }
	                if (eventDefault != 0) {
	                    onEvent = IgnoreEventHandler.INSTANCE;
	                }
	                if (storageDefault != 0) {
	                    onStorageAction = IgnoreResultHandler.INSTANCE;
	                }
	            } else {
	                composerImpl.t();
	                // Even when defaults are not reassigned here, screenState's bits are cleared
	                // the same way, so dirty matches on both paths.
	                if (stateDefault != 0) {
	                    dirty &= -113;
	                }
	            }
	            composerImpl.U();
	            composerImpl.e(-492369756);
	            // The expanded flag is created once as a MutableState holding false, and the
	            // object returned by f is reused afterward. The presets button, the panel test and
	            // the three panel actions all share this one flag.
	            Object expandedSlot = composerImpl.f();
	            if (expandedSlot == Composer.Companion.a) {
	                expandedSlot = c5.c_2.f(Boolean.FALSE, q3_2.a);
	                composerImpl.C(expandedSlot);
	            }
	            composerImpl.T(false);
	            final MutableState mutableState = (MutableState) expandedSlot;
	            t1_2 module = u_2.a(composerImpl, 1);
	            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
	            // These are final copies so the anonymous actions below can capture the arguments
	            // after default substitution.
	            final ScreenState state = screenState;
	            final Function1<? super UiEvent, Unit> eventHandler = onEvent;
	            final Function1<? super StorageAction, Unit> storageHandler = onStorageAction;
	            Modifier modifier = androidx.compose.foundation.c_2.b(companion, kh2.b(composerImpl).n, h3_2.a);
	            composerImpl.e(-483455358);
	            Arrangement.Vertical top = Arrangement.c;
	            a1.b_2.a_2 start = a1.a_2.a_3.l;
	            // The outer column stacks the top bar and the content using Arrangement.c and the
	            // start alignment; the inner column below reuses the same alignment.
	            MeasurePolicy columnPolicy = o_2.a(top, start, composerImpl);
	            composerImpl.e(-1323940314);
	            int keyHash = composerImpl.P;
	            CompositionLocalMap localMap = composerImpl.P();
	            ComposeUiNode.f2.getClass();
	            e_2$a constructor = ComposeUiNode.Companion.b_4;
	            w0.a_2 materializer = y_2.a(modifier);
	            Applier<?> applier = composerImpl.a;
	            if (!(applier instanceof Applier)) {
	                kf.d_2.h();
	                throw null;
	            }
	            composerImpl.q();
	            if (composerImpl.O) {
	                composerImpl.A(constructor);
	            } else {
	                composerImpl.y();
	            }
	            ComposeUiNode.Companion.b setMeasurePolicy = ComposeUiNode.Companion.e;
	            r3_2.a(composerImpl, columnPolicy, setMeasurePolicy);
	            ComposeUiNode.Companion.d setResolvedCompositionLocals = ComposeUiNode.Companion.d_4;
	            r3_2.a(composerImpl, localMap, setResolvedCompositionLocals);
	            ComposeUiNode.Companion.a setCompositeKeyHash = ComposeUiNode.Companion.f;
	            // The key hash is handed to cf.b_2.a when O is true or when the value returned by
	            // f differs from keyHash.
	            if (composerImpl.O || !Intrinsics.a(composerImpl.f(), Integer.valueOf(keyHash))) {
	                cf.b_2.a(keyHash, composerImpl, keyHash, setCompositeKeyHash);
	            }
	            e7.j_2.c(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
	            String title = a2.f_2.d(pl.weldevo.perfect.bass.guitar.tuner.R.string.tuning_settings, composerImpl);
	            // The actions block receives the same mutableState, so the presets button and this
	            // method read and write one flag.
	            w0.a_2 actions = w0.b_2.b(composerImpl, 348298574, new PresetsMenuButton(mutableState));
	            // Shifting left by 3 moves onBack's bits 1-3 into bits 4-6, the group of
	            // TopBarArrow's second argument; for example, onBack marked 4 becomes 32. 3072
	            // sets bits 10 and 11, in the fourth argument's group.
	            TopBar.TopBarArrow(null, onBack, title, actions, composerImpl, (dirty << 3) & 112 | 3072, 1);
	            composerImpl.e(-1662741918);
	            // Any other ScreenState draws only the top bar, with no inner column and no preset
	            // panel.
	            if (state instanceof ScreenState.Loaded) {
	                ScreenState.Loaded state2 = (ScreenState.Loaded) state;
	                // The inner column's modifier combines f_2.g with 12 and the module from
	                // u_2.a; its children are spaced with Arrangement.h(16).
	                Modifier columnModifier = u_2.g(androidx.compose.foundation.layout.f_2.g(companion, 12, 0.0f, 2), module);
	                Arrangement.HorizontalOrVertical spacing = Arrangement.h(16);
	                composerImpl.e(-483455358);
	                MeasurePolicy contentPolicy = o_2.a(spacing, start, composerImpl);
	                composerImpl.e(-1323940314);
	                int contentKeyHash = composerImpl.P;
	                CompositionLocalMap contentLocalMap = composerImpl.P();
	                w0.a_2 contentMaterializer = y_2.a(columnModifier);
	                if (!(applier instanceof Applier)) {
	                    kf.d_2.h();
	                    throw null;
	                }
	                composerImpl.q();
	                if (composerImpl.O) {
	                    composerImpl.A(constructor);
	                } else {
	                    composerImpl.y();
	                }
	                r3_2.a(composerImpl, contentPolicy, setMeasurePolicy);
	                r3_2.a(composerImpl, contentLocalMap, setResolvedCompositionLocals);
	                if (composerImpl.O || !Intrinsics.a(composerImpl.f(), Integer.valueOf(contentKeyHash))) {
	                    cf.b_2.a(contentKeyHash, composerImpl, contentKeyHash, setCompositeKeyHash);
	                }
	                e7.j_2.c(0, contentMaterializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
	                // hb.a_2.b is called with a 12 modifier before the items and with a 24 one
	                // after them.
	                hb.a_2.b(androidx.compose.foundation.layout.g_2.f(companion, 12), composerImpl);
	                int instrumentIconRes = state2.instrumentIconRes;
	                TuningDisplayable state3 = state2.currentTuning;
	                composerImpl.e(1157296644);
	                boolean eventChanged = composerImpl.I(eventHandler);
	                Object addTuningSlot = composerImpl.f();
	                if (eventChanged || addTuningSlot == Composer.Companion.a) {
	                    addTuningSlot = new Function0() {
	                        @Override
	                        public final Object invoke() {
	                            eventHandler.invoke(UiEvent.AddTuningClick.INSTANCE);
	                            return Unit.INSTANCE;
	                        }
	                    };
	                    composerImpl.C(addTuningSlot);
	                }
	                composerImpl.T(false);
	                TunerComposablesKt.InstrumentItem(instrumentIconRes, state3, (Function0) addTuningSlot, composerImpl, 64, 0);
	                // Shifting right by 3 moves onEvent's bits 7-9 into bits 4-6, the group of the
	                // second argument, eventHandler; for example, 256 becomes 32. The 8 sets bit
	                // 3, in the first argument's group.
	                AdvancedSettingsScreen.AdvancedSettingsContent(state2, eventHandler, composerImpl, (dirty >> 3) & 112 | 8, 0);
	                hb.a_2.b(androidx.compose.foundation.layout.g_2.f(companion, 24), composerImpl);
	                composerImpl.T(false);
	                composerImpl.T(true);
	                composerImpl.T(false);
	                composerImpl.T(false);
	                // The preset panel is drawn only while the flag is true. Because it sits
	                // inside the Loaded branch and state is final, the casts in the save and load
	                // actions hold.
	                if (((Boolean) mutableState.getValue()).booleanValue()) {
	                    composerImpl.e(1157296644);
	                    boolean expandedChanged = composerImpl.I(mutableState);
	                    Object dismissSlot = composerImpl.f();
	                    if (expandedChanged || dismissSlot == Composer.Companion.a) {
	                        // Dismiss only sets the flag back to false.
	                        dismissSlot = new Function0() {
	                            @Override
	                            public final Object invoke() {
	                                Boolean bool = Boolean.FALSE;
	                                mutableState.setValue(bool);
	                                return Unit.INSTANCE;
	                            }
	                        };
	                        composerImpl.C(dismissSlot);
	                    }
	                    composerImpl.T(false);
	                    Function0 onDismiss = (Function0) dismissSlot;
	                    composerImpl.e(1618982084);
	                    boolean saveChanged = composerImpl.I(storageHandler) | composerImpl.I(state) | composerImpl.I(mutableState);
	                    Object saveSlot = composerImpl.f();
	                    if (saveChanged || saveSlot == Composer.Companion.a) {
	                        saveSlot = new Function0() {
	                            @Override
	                            public final Object invoke() {
	                                // Sends a Save carrying the current loaded state and then
	                                // closes the panel, so the handler runs before the flag turns
	                                // false.
	                                StorageAction.Save save = new StorageAction.Save((ScreenState.Loaded) state);
	                                storageHandler.invoke(save);
	                                Boolean bool = Boolean.FALSE;
	                                mutableState.setValue(bool);
	                                return Unit.INSTANCE;
	                            }
	                        };
	                        composerImpl.C(saveSlot);
	                    }
	                    composerImpl.T(false);
	                    Function0 onSave = (Function0) saveSlot;
	                    composerImpl.e(1618982084);
	                    boolean loadChanged = composerImpl.I(storageHandler) | composerImpl.I(state) | composerImpl.I(mutableState);
	                    Object loadSlot = composerImpl.f();
	                    if (loadChanged || loadSlot == Composer.Companion.a) {
	                        loadSlot = new Function0() {
	                            @Override
	                            public final Object invoke() {
	                                // Same as save, but it sends StorageAction.Load instead.
	                                StorageAction.Load load = new StorageAction.Load((ScreenState.Loaded) state);
	                                storageHandler.invoke(load);
	                                Boolean bool = Boolean.FALSE;
	                                mutableState.setValue(bool);
	                                return Unit.INSTANCE;
	                            }
	                        };
	                        composerImpl.C(loadSlot);
	                    }
	                    composerImpl.T(false);
	                    // The last flag is true only when there is at least one preset:
	                    // presetsCount 0 gives false and 3 gives true. presetsLocked is passed
	                    // through unchanged.
	                    PresetScreen.showPresetPanel(onDismiss, onSave, (Function0) loadSlot, state2.presetsLocked, state2.presetsCount > 0, composerImpl, 0, 0);
	                }
	            }
	            b2_2.a(composerImpl, false, false, true, false);
	            composerImpl.T(false);
	        }
	        // These are captured after substitution, so a restart passes NoOpAction, defaultState
	        // or the ignore handlers in place of the arguments that were left out.
	        final Function0<Unit> backCallback = onBack;
	        final ScreenState currentState = screenState;
	        final Function1<? super UiEvent, Unit> eventCallback = onEvent;
	        final Function1<? super StorageAction, Unit> storageCallback = onStorageAction;
	        // Restarts this composable with the same arguments on recomposition.
	        final class UpdateBlock extends Lambda implements Function2 {
	            public UpdateBlock() {
	                super(2);
	            }

	            @Override
	            public final Object invoke(Object composerObject, Object changedObject) {
	                Composer restartComposer = (Composer) composerObject;
	                ((Number) changedObject).intValue();
	                // Restarts with the original changed plus bit 0 and with the original
	                // defaults.
	                TunerSettingsScreen.SettingsContent(backCallback, currentState, eventCallback, storageCallback, restartComposer, a2_2.s(changed | 1), defaults);
	                return Unit.INSTANCE;
	            }
	        }
	        // X() may return null, and in that case no restart block is attached.
	        y1_2 scope = composerImpl.X();
	        if (scope != null) {
	            scope.d = new UpdateBlock();
	        }
	    }
	}
