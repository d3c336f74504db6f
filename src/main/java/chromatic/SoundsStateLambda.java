/*
 * Reducer that replaces any ChooseSoundState with a Sounds state built from the captured items.
 * Each item becomes an InstrumentRow, marked selected when its tuning id equals selectedId and
 * locked according to its download status. The first-run flag is passed through unchanged.
 */
package chromatic;

import choosesound.ChooseSoundState;
import choosesound.InstrumentRow;

import instrument.InstrumentItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import pl.weldevo.base.domain.Instrument;

public final class SoundsStateLambda extends Lambda implements Function1 {
    public final List<InstrumentItem> items;
    public final boolean isFirstRun;
    public final int selectedId;
    public final boolean isOffline;

    /**
     * The argument order differs from the field order: selectedId comes first.
     */
    public SoundsStateLambda(int selectedId, List items, boolean isFirstRun, boolean isOffline) {
        super(1);
        this.items = items;
        this.isFirstRun = isFirstRun;
        this.selectedId = selectedId;
        this.isOffline = isOffline;
    }

    @Override
    public final Object invoke(Object state) {
        Intrinsics.checkNotNullParameter((ChooseSoundState) state, "it");
        List<InstrumentItem> items = this.items;
        ArrayList<InstrumentRow> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (InstrumentItem item : items) {
            // Sounds that still need downloading are locked unless isOffline is set.
            boolean locked = !isOffline && item.instrument.getSoundsStatus() == Instrument.SoundsStatus.ForDownload;
            // For example, with selectedId 3 and isOffline false, a ForDownload item with tuning
            // id 3 becomes a row that is both selected and locked.
            list.add(new InstrumentRow(item, item.tuningId == selectedId, locked));
        }
        return new ChooseSoundState.Sounds(list, isFirstRun);
    }
}
