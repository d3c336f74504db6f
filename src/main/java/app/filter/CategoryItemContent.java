/*
 * Draws the chip for one index of the category row. It reads the category at that index, marks it
 * selected when it equals chooseCategory, and calls CategoryChip with the shared click handler,
 * list state and scope. The flags passed down are built from the row's own changed value.
 */
package app.filter;

import runtime.Composer;

import c0.l0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import youtube.utils.VideoItem;

public final class CategoryItemContent extends Lambda implements Function4 {
    public final List listCategory;
    public final Function1 onClick;
    public final l0_2 listState;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final VideoItem chooseCategory;
    public final int changed;

    public CategoryItemContent(List list, VideoItem videoItem, Function1 function1, l0_2 state, kotlinx.coroutines.CoroutineScope scope, int i) {
        super(4);
        this.listCategory = list;
        this.chooseCategory = videoItem;
        this.onClick = function1;
        this.listState = state;
        this.coroutineScope = scope;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        c0.b_2 item = (c0.b_2) o;
        int index = ((Number) o1).intValue();
        Composer composer2 = (Composer) o2;
        int intValue = ((Number) o3).intValue();
        int dirty;
        // item and index each get a bit group in dirty, filled from composer checks only when the
        // caller left that group at zero.
        if ((intValue & 14) == 0) {
            dirty = (composer2.I(item) ? 4 : 2) | intValue;
        } else {
            dirty = intValue;
        }
        if ((intValue & 112) == 0) {
            dirty |= composer2.h(index) ? 32 : 16;
        }
        if ((dirty & 731) == 146 && composer2.r()) {
            composer2.t();
        } else {
            // index comes from the lazy row, which registered exactly listCategory.size() items,
            // so it stays within the list.
            VideoItem category = (VideoItem) this.listCategory.get(index);
            boolean selected = Intrinsics.areEqual(category, this.chooseCategory);
            // Shifting by 3 moves each group of changed up one group position. For example,
            // changed = 96 gives shifted = 768; 768 & 896 is 768 and 768 & 7168 is 0, so together
            // with 32768 the chip receives 33536.
            int shifted = this.changed << 3;
            CategoryFilterKt.CategoryChip(selected, category, this.onClick, this.listState, this.coroutineScope, composer2, shifted & 896 | 32768 | shifted & 7168);
        }
        return Unit.INSTANCE;
    }
}
