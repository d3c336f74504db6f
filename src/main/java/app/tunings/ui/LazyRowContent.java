package app.tunings.ui;

import c0.LazyListScope;
import kotlin.jvm.functions.Function1;
import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import tuner.ui2.TuningListItem;
import kotlin.Unit;

public final class LazyRowContent extends Lambda implements Function1 {
    public final Function1<TuningListItem, Unit> onItemClick;
    public final List<TuningListItem> items;
    public final int selectedIndex;

    public LazyRowContent(List<TuningListItem> items, Function1<? super TuningListItem, Unit> itemClickListener, int selectedTuningIndex) {
        super(1);
        this.items = items;
        this.onItemClick = (Function1<TuningListItem, Unit>) itemClickListener;
        this.selectedIndex = selectedTuningIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyRow = (LazyListScope) obj;
        Intrinsics.f(LazyRow, "$this$LazyRow");
        List<TuningListItem> list = this.items;
        LazyRow.a(list.size(), null, new ListItemAccessor(list), new w0.a_2(-1091073711, new LazyRowItemContent(this.items, this.onItemClick, this.selectedIndex), true));
        LazyRow.b(null, null, EightDpSpacerItems.spacer);
        return Unit.INSTANCE;
    }
}
