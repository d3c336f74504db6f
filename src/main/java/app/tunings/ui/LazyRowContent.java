/*
 * Fills a lazy row: first one entry per list item, rendered by LazyRowItemContent and read through
 * ListItemAccessor, then EightDpSpacerItems.spacerItem, in that order.
 */
package app.tunings.ui;

import c0.LazyListScope;
import kotlin.jvm.functions.Function1;
import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import tuner.ui2.TypeDisplayable;
import kotlin.Unit;

public final class LazyRowContent extends Lambda implements Function1 {
    public final Function1<TypeDisplayable, Unit> onItemClick;
    public final List<TypeDisplayable> items;
    public final int selectedIndex;

    public LazyRowContent(List<TypeDisplayable> items, Function1<? super TypeDisplayable, Unit> itemClickListener, int selectedTuningIndex) {
        super(1);
        this.items = items;
        this.onItemClick = (Function1<TypeDisplayable, Unit>) itemClickListener;
        this.selectedIndex = selectedTuningIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyRow = (LazyListScope) obj;
        Intrinsics.f(LazyRow, "$this$LazyRow");
        List<TypeDisplayable> list = this.items;
        // The count is taken from the list at this call, so an empty list passes 0. A new
        // LazyRowItemContent and w0.a_2 are built on every invocation, capturing the current items
        // and click callback.
        LazyRow.a(list.size(), null, new ListItemAccessor(list), new w0.a_2(-1091073711, new LazyRowItemContent(this.items, this.onItemClick, this.selectedIndex), true));
        LazyRow.b(null, null, EightDpSpacerItems.spacerItem);
        return Unit.INSTANCE;
    }
}
