/*
 * Draws one lazy-list row for a temperament, using its name, selected state and a click callback,
 * and adds a divider unless the entry equals the last one in allItems. Flags for the scope and the
 * index are filled in before the body runs, and the body can be skipped.
 */
package app.temperament.ui;

import collections.Collections2;

import app.menu.compose.ComponentsKt;

import core.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.temperament2.TemperamentDisplayable;

import runtime.Composer;

public final class TemperamentItemContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 onClick;
    public final List allItems;

    public TemperamentItemContent(List list, List list2, Function1 function1) {
        super(4);
        this.items = list;
        this.allItems = list2;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 14 hold the scope's flags; when the caller left them empty, composer.I(scope) picks
        // between 4 and 2.
        int i = intValue2 & 14;
        if (i == 0) {
            intValue2 |= composer.I(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.h(intValue) ? 32 : 16;
        }
        int i2 = intValue2;
        // For example, incoming flags of 128 plus 2 from the scope and 16 from the index give 146,
        // which is the only pattern under mask 731 that reaches the skip path.
        if ((i2 & 731) == 146 && composer.r()) {
            composer.t();
        } else {
            TemperamentDisplayable temperamentDisplayable = (TemperamentDisplayable) this.items.get(intValue);
            ComponentsKt.CheckIconRow(0, 0, composer, temperamentDisplayable.name, new ClickEventAction(this.onClick, temperamentDisplayable), temperamentDisplayable.selected);
            // No divider after the last entry
            if (!Intrinsics.areEqual(temperamentDisplayable, Collections2.last(this.allItems))) {
                // The comparison uses equality, so an earlier entry equal to the last one also
                // gets no divider.
                ComponentsKt.HorizontalDivider(0, composer, 6, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
