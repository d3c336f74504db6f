/*
 * State-update function that ignores the incoming state apart from a null check. It returns a copy
 * of the captured ReadyState built with the captured note list and mask 3583.
 */
package torderix.ui;

import java.util.ArrayList;
import java.util.List;

import app.tuner.model.NoteDisplayable;
import app.tuner.model.TunerState;

import kotlin.jvm.functions.Function1;

import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResetStateUpdater extends Lambda implements Function1 {
    public final TunerState.ReadyState $state;
    public final List<NoteDisplayable> $items;

    /**
     * The raw ArrayList is stored without copying or element checks, so it must hold
     * NoteDisplayable items. Later changes to it show up when invoke runs.
     */
    public ResetStateUpdater(TunerState.ReadyState readyState, ArrayList arrayList) {
        super(1);
        this.$state = readyState;
        this.$items = arrayList;
    }

    @Override // gk.Function1
    public final Object invoke(Object obj) {
        TunerState it = (TunerState) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return TunerState.ReadyState.copy(this.$state, false, 0, 0, null, null, null, this.$items, false, false, 3583);
    }
}
