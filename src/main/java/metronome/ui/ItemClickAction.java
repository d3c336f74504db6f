/*
 * A zero-argument action that ties one BottomSheetItem to a one-argument click callback, so the
 * item can be forwarded later without arguments. SheetItemRow builds one of these for each row's
 * modifier.
 */
package metronome.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.metronome.state2.BottomSheetItem;

public final class ItemClickAction extends Lambda implements Function0 {
    public final Function1<BottomSheetItem, Unit> $onClick;
    public final BottomSheetItem $item;

    public ItemClickAction(Function1<? super BottomSheetItem, Unit> function1, BottomSheetItem bottomSheetItem) {
        super(0);
        this.$onClick = (Function1<BottomSheetItem, Unit>) function1;
        this.$item = bottomSheetItem;
    }

    @Override
    public final Object invoke() {
        // The callback's own return value is dropped, and Unit is returned instead.
        this.$onClick.invoke(this.$item);
        return Unit.INSTANCE;
    }
}
