/*
 * Composables for the tuner readout. TunerDisplay picks a wide or narrow ruler indicator based on
 * the state's tuning info. Each indicator turns the current result's cents deviation into a tick
 * index, gets a caption from formatResultText, and passes the tick, note name and caption to
 * RulerKt. A tick of -1 marks an unknown pitch, and a deviation inside TunerRange.inTuneRange maps
 * to the centre tick: 22 on the wide ruler, 15 on the narrow one. Each composable ends its restart
 * group and, when the composer returns a scope, stores a lambda that reruns it with the same
 * inputs.
 */
package app.tuner.ui3;

import com.google.android.gms.internal.play_billing.m4_2;
import com.google.android.gms.internal.play_billing.r2_2;

import tuner.framework.TunerRange;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import tuner.result.InstrumentSettings;
import tuner.result.PitchSet;

import nk.NoteRange;
import nk.Ranges;

import o0.ArrayListsKt;
import o0.Composer;
import o0.ComposerImpl;
import o0.ScopeUpdateRecord;

import pl.weldevo.rallanix.features.tuner.presentation.model.TuningInfo;
import pl.weldevo.rallanix.features.tuner.presentation.model.TunerContract;

import tj.Unit;

import w1.CompositionLocals;

import app.tuner.detection.ChromaticAccuracy;

public final class TunerDisplayKt {
    public static final void TunerDisplay(final TunerContract.State state, Composer composer, final int changed) {
        ComposerImpl restartComposer = composer.startRestartGroup(803126833);
        TuningInfo tuningInfoSettingsDisplayable = state.getSettingsDisplayable();
        // Inspection mode always gets the wide indicator with the given state, and this test comes
        // before the loaded-info check.
        if ((Boolean) restartComposer.consume(CompositionLocals.LocalInspectionMode)) {
            restartComposer.startReplaceableGroup(109600475);
            TuningIndicator(state, restartComposer, 8, 0);
        } else if (!(tuningInfoSettingsDisplayable instanceof TuningInfo.LoadedTuningInfo)) {
            restartComposer.startReplaceableGroup(109600555);
            TuningIndicator(null, restartComposer, 0, 1);
        } else if (((TuningInfo.LoadedTuningInfo) tuningInfoSettingsDisplayable).settings.getChromaticAccuracy() != ChromaticAccuracy.WholeTone) {
            restartComposer.startReplaceableGroup(109600691);
            TuningIndicatorSmall(state, restartComposer, 8);
        } else {
            restartComposer.startReplaceableGroup(109600657);
            TuningIndicator(state, restartComposer, 8, 0);
        }
        // Each branch opens its own replaceable group with a distinct key, and this single end
        // closes whichever group was opened, so the composer keeps the content of each branch
        // separate.
        restartComposer.end(false);
        ScopeUpdateRecord scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // Re-runs this composable with the same arguments when its scope is recomposed.
            final class RestartTunerDisplay extends Lambda implements Function2 {
                RestartTunerDisplay() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = ArrayListsKt.updateChangedFlags(changed | 1);
                    TunerDisplay(state, nextComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateBlock = new RestartTunerDisplay();
        }
    }

    public static final void TuningIndicator(TunerContract.State state, Composer composer, final int changed, final int defaults) {
        int tickIndex;
        ComposerImpl restartComposer = composer.startRestartGroup(921179694);
        int stateDefault = defaults & 1;
        TunerContract.State resolvedState;
        // The body is skipped only when state was defaulted, the changed bits (with bit 2 added
        // for the default) masked by 0xb equal 2, and the composer allows skipping.
        if (stateDefault == 1 && ((stateDefault != 0 ? changed | 2 : changed) & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            resolvedState = state;
        } else {
            restartComposer.startDefaults();
            // On a restart, where changed has bit 1 set, and with valid defaults, the passed state
            // is reused; otherwise an omitted state becomes a new TunerContract.State.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                resolvedState = state;
            } else if (stateDefault != 0) {
                resolvedState = new TunerContract.State();
            } else {
                resolvedState = state;
            }
            restartComposer.endDefaults();
            InstrumentSettings instrumentSettingsCurrentResult = resolvedState.getCurrentResult();
            // An unknown pitch gives tick -1, the same as in TuningIndicatorSmall.
            if (instrumentSettingsCurrentResult.getPitchSet() instanceof PitchSet.Unknown) {
                tickIndex = -1;
            } else {
                NoteRange noteRange = TunerRange.inTuneRange;
                int first = noteRange.first;
                int last = noteRange.last;
                int deviation = instrumentSettingsCurrentResult.getCents();
                // Within inTuneRange the tick is 22. Outside it, -7..0 cents gives 21, and because
                // that test comes first, only 1..7 gives 23. Larger deviations use m4_2.c of
                // deviation/5 plus 22, held inside RulerKt.wideTickRange; for example, -20 cents
                // passes -4.0 to c.
                tickIndex = deviation > last || first > deviation
                        ? -7 <= deviation && deviation < 1 ? 21 : deviation >= 0 && deviation < 8 ? 23 : Ranges.coerceIn(m4_2.c(deviation / 5.0F) + 22, RulerKt.wideTickRange)
                        : 22;
            }
            // The caption is built from the same result and resolved state that produced the tick.
            String strFormatResultText = formatResultText(instrumentSettingsCurrentResult, resolvedState, restartComposer);
            RulerKt.WideRuler(tickIndex, resolvedState.getDisplayNote().displayName, strFormatResultText, restartComposer, 0, 0);
        }
        ScopeUpdateRecord scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // Captured after resolution, so a restart with valid defaults reuses this state
            // instead of building a new default.
            final TunerContract.State capturedState = resolvedState;
            // Re-runs this composable with the same arguments when its scope is recomposed.
            final class RestartTuningIndicator extends Lambda implements Function2 {
                RestartTuningIndicator() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = ArrayListsKt.updateChangedFlags(changed | 1);
                    TuningIndicator(capturedState, nextComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateBlock = new RestartTuningIndicator();
        }
    }

    public static final void TuningIndicatorSmall(final TunerContract.State state, Composer composer, final int changed) {
        int tickIndex;
        ComposerImpl restartComposer = composer.startRestartGroup(1794182114);
        // This composable has no defaults handling, and state is dereferenced here at once, so
        // callers must pass a real state.
        InstrumentSettings instrumentSettingsCurrentResult = state.getCurrentResult();
        if (instrumentSettingsCurrentResult.getPitchSet() instanceof PitchSet.Unknown) {
            tickIndex = -1;
        } else {
            NoteRange noteRange = TunerRange.inTuneRange;
            int first = noteRange.first;
            int last = noteRange.last;
            int deviation = instrumentSettingsCurrentResult.getCents();
            // This is the wide mapping shifted down by 7. The centre is 15; outside the in-tune
            // range, -7..0 gives 14 and 1..7 gives 16. Other deviations use m4_2.c of deviation/5
            // plus 15, clamped to RulerKt.narrowTickRange.
            tickIndex = deviation > last || first > deviation
                    ? -7 <= deviation && deviation < 1 ? 14 : deviation >= 0 && deviation < 8 ? 16 : Ranges.coerceIn(m4_2.c(deviation / 5.0F) + 15, RulerKt.narrowTickRange)
                    : 15;
        }
        String strFormatResultText = formatResultText(instrumentSettingsCurrentResult, state, restartComposer);
        RulerKt.NarrowRuler(tickIndex, state.getDisplayNote().displayName, strFormatResultText, restartComposer, 0, 0);
        ScopeUpdateRecord scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // Re-runs this composable with the same arguments when its scope is recomposed.
            final class RestartTuningIndicatorSmall extends Lambda implements Function2 {
                RestartTuningIndicatorSmall() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = ArrayListsKt.updateChangedFlags(changed | 1);
                    TuningIndicatorSmall(state, nextComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateBlock = new RestartTuningIndicatorSmall();
        }
    }

    public static final String formatResultText(final InstrumentSettings instrumentSettings, TunerContract.State state, Composer composer) {
        String string;
        composer.startReplaceableGroup(1855668177);
        // Without loaded tuning info the caption is empty. The replaceable group is ended before
        // the early return so the group opened above stays balanced.
        if (!(state.getSettingsDisplayable() instanceof TuningInfo.LoadedTuningInfo)) {
            composer.endReplaceableGroup();
            return "";
        }
        if (instrumentSettings.getPitchSet() instanceof PitchSet.Unknown) {
            string = "";
        } else {
            NoteRange noteRange = TunerRange.inTuneRange;
            int deviation = instrumentSettings.getCents();
            // This inclusive check uses the same bounds the indicators use for their centre tick.
            // In range, the great string resource is passed with "!" to r2_2.c; otherwise the
            // caption is the cents as decimal text, so -12 becomes "-12".
            if (noteRange.first <= deviation && deviation <= noteRange.last) {
                string = r2_2.c(a2.StringResources.stringResource(pl.weldevo.perfect.bass.guitar.tuner.R.string.great, composer), "!");
            } else {
                string = String.valueOf(deviation);
            }
        }
        composer.endReplaceableGroup();
        return string;
    }
}
