/*
 * Renders one chord-suffix button of a lazy list from the SuffixDisplayable at the given index.
 * The button is marked selected when the item's name equals the clicked suffix of the current
 * Success state. The name, the selection, the item's isBuy flag and both callbacks go to
 * ChordsScreenKt.SuffixButton.
 */
package app.instrument.ui;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import chords.ChordsLibraryState;
import chords.SuffixDisplayable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o0.Composer;
import tj.Unit;

public final class InstrumentItemRowB extends Lambda implements Function4 {
    public final Function0 $onDismiss;
    public final Function1 $onSelect;
    /**
     * Cast to ChordsLibraryState.Success on every drawn row, so it must hold that subtype while
     * the list is shown.
     */
    public final ChordsLibraryState $selectionState;
    public final int $$dirty;
    public final int $$dirty1;
    public final List $items;

    public InstrumentItemRowB(
            List list,
            ChordsLibraryState state,
            Function1 function1,
            Function0 function0,
            int i,
            int i2
    ) {
        super(4);
        this.$items = list;
        this.$selectionState = state;
        this.$onSelect = function1;
        this.$onDismiss = function0;
        this.$$dirty = i;
        this.$$dirty1 = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.a;
    }

    public final void invoke(LazyItemScope itemScope, int i, Composer composer, int i2) {
        // Each flag group is filled only when the caller left it zero: 4 or 2 for the scope, 32 or
        // 16 for the index. When both are filled here, the skip check can match 146 only if both
        // composer calls returned false.
        if ((i2 & 14) == 0) {
            i2 |= composer.I(itemScope) ? 4 : 2;
        }
        if ((i2 & 112) == 0) {
            i2 |= composer.h(i) ? 32 : 16;
        }
        if (!((i2 & 731) == 146 && composer.r())) {
            SuffixDisplayable suffixDisplayable = (SuffixDisplayable) this.$items.get(i);
            String str = suffixDisplayable.suffixName;
            ChordsLibraryState chordsLibraryState = this.$selectionState;
            boolean selected = Intrinsics.a(((ChordsLibraryState.Success) chordsLibraryState).chordsDisplayable
                    .clickSuffix, str);
            boolean isBuy = suffixDisplayable.isBuy;
            // Packed flags, for example: $$dirty1 = 6 gives 6 << 12 = 24576 and $$dirty = 896
            // gives 7168, which ORed together make 31744.
            ChordsScreenKt.SuffixButton(
                    str,
                    selected,
                    isBuy,
                    this.$onSelect,
                    this.$onDismiss,
                    composer,
                    ((this.$$dirty1 & 14) << 12 & 57344) |
                            ((this.$$dirty << 3) & 7168),
                    0
            );
        } else {
            composer.t();
        }
    }
}
