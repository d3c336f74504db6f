/*
 * Per-item content for SmallBeatRow. On every item it recomputes the width from widthState, which
 * SmallBeatRow's size callback writes, split over columns, which SmallBeatRow sets to the number
 * of beats. It then draws beats.get(index) with DrawBeatItem, the click handler and the enabled
 * flag.
 */
package metronome.ui;

import java.util.List;

import app.metronome.state2.BeatDisplayable;

import o0.i1_2;

public final class BeatItemsInt extends hk.m_2 implements gk.r_2 {
    public final int columns;
    public final List<BeatDisplayable> beats;
    public final gk.l_2<BeatDisplayable, tj.w_2> onBeatClick;
    public final boolean enabled;
    public final int changed;
    public final i1_2 widthState;

    public BeatItemsInt(int columns, int changed, i1_2 widthState, List list, gk.l_2 onBeatClick, boolean enabled) {
        super(4);
        this.columns = columns;
        this.beats = list;
        this.onBeatClick = onBeatClick;
        this.enabled = enabled;
        this.changed = changed;
        this.widthState = widthState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        c0.b_2 lazyItemScope = (c0.b_2) obj;
        int index = ((Number) obj2).intValue();
        o0.j_2 composer = (o0.j_2) obj3;
        int itemChanged = ((Number) obj4).intValue();
        hk.l_2.f(lazyItemScope, "$this$items");
        // Drawing is replaced by t() only when the flags, after adding 32 or 16 from h(index),
        // mask with 0x2d1 to 144 and r() is true.
        if ((((itemChanged & 0x70) == 0 ? itemChanged | (composer.h(index) ? 32 : 16) : itemChanged) & 0x2d1) == 144
                && composer.r()) {
            composer.t();
        } else {
            // d() is read on each call rather than stored in the constructor, so each item uses
            // the width that is current at that call. Example: if a6_2.e gives 300 with 4 columns,
            // the width is (300 - 32 - 1) / 4 = 66.
            int itemWidth = BeatsKt.computeItemWidth(widthState.d(), this.columns);
            BeatDisplayable beat = beats.get(index);
            gk.l_2<BeatDisplayable, tj.w_2> onBeatClick = this.onBeatClick;
            boolean enabled = this.enabled;
            int changed = this.changed;
            // In SmallBeatRow, onBeatClick's check fills bits 0x70 and enabled's check fills bits
            // 0x380. Here enabled is the fourth argument instead of the third, so its bits shift
            // up three into 0x1c00 while the click bits stay where they are.
            BeatItemView.DrawBeatItem(beat, (kotlin.jvm.functions.Function1) onBeatClick, itemWidth, enabled, composer,
                    changed & 0x70 | changed << 3 & 0x1c00, 0);
        }
        return tj.w_2.a;
    }
}
