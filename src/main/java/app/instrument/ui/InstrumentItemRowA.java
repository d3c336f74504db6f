/*
 * Renders one note button of a lazy list. It reads the string at the given index and compares it
 * with the clicked note of the current Success state. It then hands both, with the selection
 * callback, to ChordsScreenKt.NoteButton.
 */
package app.instrument.ui;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import chords.ChordsLibraryState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o0.Composer;
import tj.Unit;

public final class InstrumentItemRowA extends Lambda implements Function4 {
    public final Function1 $onSelect;
    /**
     * Must be a ChordsLibraryState.Success whenever a row is drawn; any other subtype makes the
     * cast in invoke throw.
     */
    public final ChordsLibraryState $selectionState;
    public final int $$dirty;
    public final List $items;

    public InstrumentItemRowA(List list, ChordsLibraryState state, Function1 function1, int i) {
        super(4);
        this.$items = list;
        this.$selectionState = state;
        this.$onSelect = function1;
        this.$$dirty = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.a;
    }

    public final void invoke(LazyItemScope itemScope, int i, Composer composer, int i2) {
        if ((i2 & 14) == 0) {
            i2 |= composer.I(itemScope) ? 4 : 2;
        }
        if ((i2 & 112) == 0) {
            i2 |= composer.h(i) ? 32 : 16;
        }
        // Example: with i2 = 128 and both composer checks false, the steps above give 130 then
        // 146, which matches 146 under mask 731, so the row is skipped if composer.r() is true.
        if (!((i2 & 731) == 146 && composer.r())) {
            String str = (String) this.$items.get(i);
            ChordsLibraryState chordsLibraryState = this.$selectionState;
            boolean selected = Intrinsics.a(((ChordsLibraryState.Success) chordsLibraryState).chordsDisplayable.clickNote, str);
            ChordsScreenKt.NoteButton(str, selected, this.$onSelect, composer, ((i2 & 14) >> 3 & 14) | ((this.$$dirty << 3) & 896));
        } else {
            composer.t();
        }
    }
}
