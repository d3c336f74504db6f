/*
 * Lays out the metronome screen as a Compose column: a title, the beat panel, a 16-unit spacer,
 * the tempo panel, the start/stop and step controls, and a tap-tempo button, all reading one
 * MetronomeState. Arguments the caller leaves out are flagged in defaults, one bit per parameter
 * in order, and are replaced by shared no-op lambdas, or, for the state, by a shared default
 * value. The changed bits are merged into dirty, three bits per parameter, and slices of dirty are
 * shifted onto each child's changed argument so children can skip unchanged input. When the call
 * ends, a restart block captures the resolved arguments so recomposition re-runs the same call.
 */
package metronome.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import com.google.android.gms.internal.ads.kh2;

import components.TitleBarKt;

import app.coroutine.IllegalStateHelper;

import foundation.Arrangement;
import foundation.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.RectangleShapeKt;

import groups.RowColumnEnd;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import internal.ComposableLambdaKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import keyhash.CompositeKeyHashes;

import kotlin.Unit;

import layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import materializer.Materializers;

import app.metronome.state2.BeatDisplayable;
import app.metronome.state2.MetronomeState;

import node.ComposeUiNode;

import res.StringResources_androidKt;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.SkippableUpdater;
import runtime.Updater;

import spacing.Spacers;

import app.layout.Alignment;

public final class MetronomeScreenKt {
    /**
     * Slot n of changed and dirty is the three-bit field at bits 3n+1 to 3n+3, read with mask 7 <<
     * (3n+1); for example onBooleanChange is slot 1 with mask 112, where 32 means changed, 16
     * unchanged, and 48 is set when it takes its default.
     */
    public static final void MetronomeContent(MetronomeState state, Function1<? super Boolean, Unit> onBooleanChange, Function0<Unit> onStartStop, Function0<Unit> onTapTempo, Function1<? super Integer, Unit> onTempoChange, Function1<? super BeatDisplayable, Unit> onBeatClick, Function0<Unit> onTitleClick, Function0<Unit> onDecrease, Function0<Unit> onIncrease, Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> titleContent, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // The group opened here is closed by endRestartGroup below, on both the skip path and the
        // compose path.
        ComposerImpl composerImpl = composer.startRestartGroup(1888735127);
        int stateDefault = defaults & 1;
        if (stateDefault != 0) {
            // A defaulted state is marked unchanged (2 is 1 << 1, value 1 in slot 0) without
            // asking the composer.
            dirty = changed | 2;
        }
        int booleanChangeDefault = defaults & 2;
        if (booleanChangeDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // The composer is asked only when the caller left the slot undecided (all three bits
            // zero); the same pattern repeats for every parameter below.
            dirty |= composerImpl.changed(onBooleanChange) ? 32 : 16;
        }
        int startStopDefault = defaults & 4;
        if (startStopDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(onStartStop) ? 256 : 128;
        }
        int tapTempoDefault = defaults & 8;
        if (tapTempoDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(onTapTempo) ? 2048 : 1024;
        }
        int tempoChangeDefault = defaults & 16;
        // tempoChange and beatClick start as the passed arguments and are replaced by no-ops only
        // in the defaults branch, so both skip paths keep the caller's values.
        Function1 tempoChange;
        if (tempoChangeDefault != 0) {
            dirty |= 24576;
            tempoChange = onTempoChange;
        } else {
            tempoChange = onTempoChange;
            if ((57344 & changed) == 0) {
                dirty |= composerImpl.changed(onTempoChange) ? 16384 : 8192;
            }
        }
        int beatClickDefault = defaults & 32;
        Function1 beatClick;
        if (beatClickDefault != 0) {
            dirty |= 196608;
            beatClick = onBeatClick;
        } else {
            beatClick = onBeatClick;
            if ((458752 & changed) == 0) {
                dirty |= composerImpl.changed(onBeatClick) ? 131072 : 65536;
            }
        }
        int titleClickDefault = defaults & 64;
        if (titleClickDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.changed(onTitleClick) ? 1048576 : 524288;
        }
        int decreaseDefault = defaults & 128;
        if (decreaseDefault != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.changed(onDecrease) ? 8388608 : 4194304;
        }
        int increaseDefault = defaults & 256;
        if (increaseDefault != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composerImpl.changed(onIncrease) ? 67108864 : 33554432;
        }
        int titleContentDefault = defaults & 512;
        int titleContentBits;
        if (titleContentDefault != 0) {
            titleContentBits = 805306368;
            dirty |= titleContentBits;
        } else if ((1879048192 & changed) == 0) {
            titleContentBits = composerImpl.changed(titleContent) ? 536870912 : 268435456;
            dirty |= titleContentBits;
        }
        Function1 booleanChange;
        Function0 startStop;
        Function0 tapTempo;
        Function0 titleClick;
        Function0 decrease;
        Function0 increase;
        Function3 title;
        MetronomeState metronomeState;
        // The whole body is skipped only when state took its default, every field of dirty under
        // the mask reads unchanged, and the composer is skipping; the passed values are kept for
        // the restart block.
        if (stateDefault == 1 && (dirty & 1533916891) == 306783378 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            metronomeState = state;
            booleanChange = onBooleanChange;
            startStop = onStartStop;
            tapTempo = onTapTempo;
            titleClick = onTitleClick;
            decrease = onDecrease;
            increase = onIncrease;
            title = titleContent;
        } else {
            composerImpl.startDefaults();
            // Bit 0 of changed is set by the restart block; if the defaults recorded earlier are
            // still valid, the defaults group is skipped and the arguments passed back in are
            // reused instead of rebuilt.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (stateDefault != 0) {
                    // -15 is ~14, which clears the state's slot 0 field in dirty.
                    dirty &= -15;
                }
                metronomeState = state;
                booleanChange = onBooleanChange;
                startStop = onStartStop;
                tapTempo = onTapTempo;
                titleClick = onTitleClick;
                decrease = onDecrease;
                increase = onIncrease;
                title = titleContent;
            } else {
                if (stateDefault != 0) {
                    // The default state is read from ModalSheetKt.defaultSheetState each time
                    // defaults are computed.
                    metronomeState = (MetronomeState) ModalSheetKt.defaultSheetState.getValue();
                    dirty &= -15;
                } else {
                    metronomeState = state;
                }
                // Each omitted callback becomes the shared INSTANCE of a matching no-op lambda, so
                // children get a callback object instead of the caller's unset argument.
                booleanChange = booleanChangeDefault != 0 ? NoOpBooleanLambda.INSTANCE : onBooleanChange;
                startStop = startStopDefault != 0 ? NoOpActionOne.INSTANCE : onStartStop;
                tapTempo = tapTempoDefault != 0 ? NoOpActionTwo.INSTANCE : onTapTempo;
                if (tempoChangeDefault != 0) {
                    tempoChange = NoOpIntLambda.INSTANCE;
                }
                if (beatClickDefault != 0) {
                    beatClick = NoOpItemLambda.INSTANCE;
                }
                titleClick = titleClickDefault != 0 ? NoOpActionThree.INSTANCE : onTitleClick;
                decrease = decreaseDefault != 0 ? NoOpActionFour.INSTANCE : onDecrease;
                increase = increaseDefault != 0 ? NoOpActionFive.INSTANCE : onIncrease;
                if (titleContentDefault != 0) {
                    // Final copies let the local title class capture dirty and the resolved title
                    // click action.
                    final int dirtyFlags = dirty;
                    final Function0 titleClickAction = titleClick;
                    // Default title: a title bar showing the metronome label
                    final class DefaultTitleContent extends Lambda implements Function3 {
                        public DefaultTitleContent() {
                            super(3);
                        }

                        @Override
                        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                            ColumnScope columnScope = (ColumnScope) scopeArg;
                            Composer titleComposer = (Composer) composerArg;
                            int intValue = ((Number) changedArg).intValue();
                            Intrinsics.checkNotNullParameter(columnScope, "$this$null");
                            // The title bar is skipped when its changed flags report no change and
                            // the composer is skipping.
                            if ((intValue & 81) == 16 && titleComposer.getSkipping()) {
                                titleComposer.skipToGroupEnd();
                                return Unit.INSTANCE;
                            }
                            // (dirtyFlags >> 15) & 112 moves onTitleClick's slot 6 field (bits 19
                            // to 21) into slot 1, the position of titleClickAction in TitleBar's
                            // arguments.
                            TitleBarKt.TitleBar(null, titleClickAction, StringResources_androidKt.d(pl.weldevo.perfect.bass.guitar.tuner.R.string.metronome, titleComposer), null, titleComposer, (dirtyFlags >> 15) & 112, 9);
                            return Unit.INSTANCE;
                        }
                    }
                    // Wraps the default title in a composable lambda tied to composerImpl under a
                    // fixed key.
                    title = ComposableLambdaKt.b(composerImpl, -1008728165, new DefaultTitleContent());
                } else {
                    title = titleContent;
                }
            }
            // Closes the section opened by startDefaults; the values used below come from
            // whichever branch ran.
            composerImpl.endDefaults();
            Modifier.Companion companion = Modifier.Companion;
            // The modifier combines companion, a color read through kh2.b and RectangleShape; it
            // is materialized onto the column node below.
            Modifier modifier = androidx.compose.foundation.c_2.b(companion, kh2.b(composerImpl).n, RectangleShapeKt.RectangleShape);
            composerImpl.startReplaceableGroup(-483455358);
            // Column measure policy using Arrangement.c spacing with children aligned to the start
            // edge.
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            e_2$a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl materializer = LayoutKt.materializerOf(modifier);
            // A node is made only when composerImpl.applier is an Applier; otherwise
            // IllegalStateHelper.invalidApplier is called.
            if (!(composerImpl.applier instanceof Applier)) {
                IllegalStateHelper.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new layout node is built with ComposeUiNode's constructor; on
            // later passes the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.a(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.a(composerImpl, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            ComposeUiNode.Companion.a setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written when the node is new or differs from the remembered value,
            // so an unchanged node is not updated again.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                CompositeKeyHashes.apply(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            // The modifier materializer is applied to the node before the children below are
            // composed into it.
            Materializers.materialize(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // (dirty >> 24) & 112 moves titleContent's slot 9 field (bits 28 to 30) into the
            // lambda's slot 1, and 6 marks the ColumnScopeInstance receiver in slot 0 as static.
            title.invoke(ColumnScopeInstance.INSTANCE, composerImpl, ((dirty >> 24) & 112) | 6);
            int dirtyShr12 = dirty >> 12;
            // dirty >> 12 brings onBeatClick's slot 5 field (bits 16 to 18) into slot 1,
            // MetronomePanel's callback position; each callback is passed as a method reference
            // adapted to the child's parameter type.
            BeatsKt.MetronomePanel(metronomeState, (gk.l_2) beatClick::invoke, composerImpl, (dirtyShr12 & 112) | 8);
            // Fixed 16-unit gap between the beat panel and the tempo panel.
            Spacers.spacer(androidx.compose.foundation.layout.g_2.k(companion, 16), composerImpl);
            // dirty & 112 keeps onBooleanChange in slot 1, and (dirty >> 6) & 896 moves
            // onTempoChange from slot 4 (bits 13 to 15) to slot 2.
            TempoControlKt.TempoPanel(metronomeState, (gk.l_2) booleanChange::invoke, (gk.l_2) tempoChange::invoke, composerImpl, (dirty & 112) | 8 | ((dirty >> 6) & 896), 0);
            int dirtyShr3 = dirty >> 3;
            // dirty >> 3 shifts onStartStop from slot 2 to slot 1 and onTapTempo from slot 3 to
            // slot 2, while dirty >> 12 shifts onDecrease from slot 7 to slot 3 and onIncrease
            // from slot 8 to slot 4, matching the argument order.
            MetronomeControls.MetronomeControls(metronomeState, (gk.a_2) startStop::invoke, (gk.a_2) tapTempo::invoke, (gk.a_2) decrease::invoke, (gk.a_2) increase::invoke, composerImpl, (dirtyShr3 & 896) | ((dirtyShr3 & 112) | 8) | (dirtyShr12 & 7168) | (57344 & dirtyShr12), 0);
            // dirtyShr12 & 14 moves the tempo-change callback's slot 4 field into slot 0, the
            // button's only parameter.
            TapTempoButton.TapTempoButton((gk.l_2) tempoChange::invoke, composerImpl, dirtyShr12 & 14, 0);
            // Closes the node and the groups opened for the column.
            RowColumnEnd.end(composerImpl, false, true, false, false);
        }
        // When a scope is returned, its block is set so recomposition can re-run this call.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The resolved values, defaults included, are captured so a restart passes the same
            // objects back in.
            final MetronomeState restartState = metronomeState;
            final Function1 restartBooleanChange = booleanChange;
            final Function0 restartStartStop = startStop;
            final Function0 restartTapTempo = tapTempo;
            final Function1 restartTempoChange = tempoChange;
            final Function1 restartBeatClick = beatClick;
            final Function0 restartTitleClick = titleClick;
            final Function0 restartDecrease = decrease;
            final Function0 restartIncrease = increase;
            final Function3 restartTitle = title;
            // Re-runs this composable with the same arguments on recomposition
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the force bit checked above, so while defaults stay valid
                    // the captured values are reused rather than rebuilt; the original defaults
                    // mask is passed unchanged.
                    MetronomeScreenKt.MetronomeContent(restartState, restartBooleanChange, restartStartStop, restartTapTempo, restartTempoChange, restartBeatClick, restartTitleClick, restartDecrease, restartIncrease, restartTitle, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartBlock();
        }
    }
}
