/*
 * Remembers a boolean state, starting false, and launches an effect keyed on an event source,
 * whose body is a FlagCollector built from that source and state. It uses the same slot pattern as
 * ImageUtils.rememberFlag. One group creates the state once, and a second rebuilds the collector
 * when either input changes. The returned state is the same object the collector was built with.
 */
package app.compose;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.LaunchedEffectKt;
import androidx.compose.runtime.MutableState;
import runtime.SnapshotPolicies;

import snapshots.SnapshotStateKt;

public final class RememberStateKt {
    public static final MutableState rememberMutableFlag(EventSource eventSource, Composer composer, int i) {
        composer.startReplaceableGroup(-1805515472);
        composer.startReplaceableGroup(-492369756);
        Object rememberedValue = composer.rememberedValue();
        Object composerEmpty = Composer.Companion.EMPTY;
        // EMPTY means the slot was never filled, so the state is created with the NeverEqual
        // policy only on the first composition and reused after.
        if (rememberedValue == composerEmpty) {
            rememberedValue = SnapshotStateKt.mutableStateOf(false, SnapshotPolicies.NeverEqual);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        MutableState mutableState = (MutableState) rememberedValue;
        composer.startReplaceableGroup(2084875410);
        // The non-short-circuit | evaluates both changed calls, so each records its value in the
        // composer even when the first already reports a change.
        boolean changed = composer.changed(eventSource) | composer.changed(mutableState);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed || rememberedValue2 == composerEmpty) {
            rememberedValue2 = new FlagCollector(eventSource, mutableState, null);
            composer.updateRememberedValue(rememberedValue2);
        }
        composer.endReplaceableGroup();
        // The remembered collector is the effect body and eventSource its key, so a new source
        // relaunches it.
        LaunchedEffectKt.LaunchedEffect(eventSource, (Function2) rememberedValue2, composer);
        composer.endReplaceableGroup();
        return mutableState;
    }
}
