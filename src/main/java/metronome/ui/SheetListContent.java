/*
 * A two-argument function that calls TimeSignatureSection.TimeSignatureList with the stored items,
 * click handler and $sheetFlags. It passes the stored $$changed with bit 1 ORed in through a2_2.s,
 * and it ignores its second argument.
 */
package metronome.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.metronome.state2.BottomSheetItem;

import o0.a2_2;

public final class SheetListContent extends Lambda implements Function2 {
    public final Function1<BottomSheetItem, Unit> $onItemClick;
    public final List<BottomSheetItem> $items;
    public final int $$changed;
    public final int $sheetFlags;

    /**
     * The constructor takes changed flags, sheet flags, list and handler in that order, which
     * differs from the order the fields are declared in.
     */
    public SheetListContent(int i, int i2, List list, Function1 function1) {
        super(2);
        this.$onItemClick = function1;
        this.$items = list;
        this.$$changed = i;
        this.$sheetFlags = i2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        o0.j_2 composer = (o0.j_2) o;
        // This is the same $changed | 1 then a2_2.s form that ModalSheet's Restart uses when
        // calling itself again.
        int changedFlags = a2_2.s(this.$$changed | 1);
        List<BottomSheetItem> items = this.$items;
        Function1<BottomSheetItem, Unit> onItemClick = this.$onItemClick;
        TimeSignatureSection.TimeSignatureList(changedFlags, this.$sheetFlags, composer, items, (gk.l_2) onItemClick);
        return Unit.INSTANCE;
    }
}
