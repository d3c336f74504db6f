/*
 * Given the scope it receives (cast to c0.i0_2), it registers the BottomSheetItem list in one
 * call. That call carries the item count, an ItemIndexLookup over the list, and a SheetItemRow
 * that draws each index. $onItemClick reaches every row through SheetItemRow, which wraps it per
 * item in an ItemClickAction.
 */
package metronome.ui;

import c0.i0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.metronome.state2.BottomSheetItem;

public final class SheetItemList extends Lambda implements Function1 {
    public final List<BottomSheetItem> $this_SheetItemList;
    public final Function1<BottomSheetItem, Unit> $onItemClick;

    public SheetItemList(List<? extends BottomSheetItem> list, Function1<? super BottomSheetItem, Unit> function1) {
        super(1);
        this.$this_SheetItemList = (List<BottomSheetItem>) list;
        this.$onItemClick = (Function1<BottomSheetItem, Unit>) function1;
    }

    @Override
    public final Object invoke(Object o) {
        i0_2 lazyListScope = (i0_2) o;
        List<BottomSheetItem> items = this.$this_SheetItemList;
        int size = items.size();
        ItemIndexLookup itemIndexLookup = new ItemIndexLookup(items);
        // The same list is passed for both of SheetItemRow's list arguments, so the item drawn and
        // the neighbour checked for the divider come from one list.
        SheetItemRow sheetItemRow = new SheetItemRow(items, items, this.$onItemClick);
        // The size is read once here, before the call, so it is the count of the list at the
        // moment this function runs.
        lazyListScope.a(size, null, itemIndexLookup, new w0.a_2(-1091073711, sheetItemRow, true));
        return Unit.INSTANCE;
    }
}
