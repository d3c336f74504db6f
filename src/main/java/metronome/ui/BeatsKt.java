/*
 * Lays out a metronome's beats in rows built through c0.a_2.b, each beat drawn with
 * BeatItemView.DrawBeatItem. MetronomePanel picks SmallBeatRow for up to four beats and
 * LargeBeatRow otherwise, and passes the playing flag as enabled. Each row function keeps one int
 * state object; a callback given to w.o_2.c writes the upper 32 bits of a packed size into it, and
 * computeItemWidth turns that value and an item count into each beat's width. LargeBeatRow spreads
 * more than eight beats over two rows that share one width. Each composable stores on the object
 * returned by X() a callback that calls it again with its captured arguments.
 */
package metronome.ui;

import androidx.compose.ui.node.e_2$a;

import b0.c_2$b;

import c0.g0_2;

import com.google.android.gms.internal.measurement.a6_2;

import java.util.List;

import k0.b2_2;

import app.metronome.state2.BeatDisplayable;
import app.metronome.state2.MetronomeState;

import o0.a2_2;
import o0.i1_2;
import o0.j_2$a_2$a;
import o0.q2_2;
import o0.r1_2;
import o0.r3_2;
import o0.x2_2;
import o0.y1_2;

import t1.i0_2;

import uj.y_2;

import v1.e_2$a_2$a;

public final class BeatsKt {
    // Up to four beats fit in a single row, more beats use the larger layout.
    public static final void MetronomePanel(MetronomeState state, gk.l_2<? super BeatDisplayable, tj.w_2> beatClick,
            o0.j_2 composer, int changed) {
        hk.l_2.f(state, "metronomeState");
        hk.l_2.f(beatClick, "beatClick");
        // Every later call in this function goes through the object returned by o(1694400858), and
        // its X() result at the end decides whether a callback is stored.
        o0.k_2 startRestartGroup = composer.o(1694400858);
        // Four beats still go to SmallBeatRow, while five go to LargeBeatRow.
        if (state.beats.size() <= 4) {
            // Each branch opens its own e key, and the single T(false) after the if closes
            // whichever one was opened.
            startRestartGroup.e(-557994734);
            // Only beatClick's bits 0x70 are kept and 8 is set. Bits 0x380 stay clear, so
            // SmallBeatRow computes the enabled bits itself with c(enabled), and defaults 0 means
            // none of its arguments are replaced.
            SmallBeatRow(state.beats, beatClick, state.isPlaying, startRestartGroup, changed & 0x70 | 8, 0);
        } else {
            startRestartGroup.e(-557994642);
            LargeBeatRow(state.beats, beatClick, state.isPlaying, startRestartGroup, changed & 0x70 | 8, 0);
        }
        startRestartGroup.T(false);
        y1_2 endRestartGroup = startRestartGroup.X();
        // When X() returns null no callback is stored; otherwise its d field gets one that calls
        // MetronomePanel with the same state and beatClick.
        if (endRestartGroup != null) {
            final class MetronomePanelRestart extends hk.m_2 implements gk.p_2 {
                public MetronomePanelRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    o0.j_2 restartComposer = (o0.j_2) o;
                    ((Number) o1).intValue();
                    // Bit 1 is set on the captured changed before a2_2.s, as in every callback of
                    // this kind here.
                    int updatedChanged = a2_2.s(changed | 1);
                    BeatsKt.MetronomePanel(state, beatClick, restartComposer, updatedChanged);
                    return tj.w_2.a;
                }
            }
            endRestartGroup.d = new MetronomePanelRestart();
        }
    }

    /**
     * Builds one row that shows every beat in list. Bits 1, 2 and 4 of defaults replace list,
     * onBeatClick and enabled with y_2.b, BeatClickNoop.NOOP and false. The flags from changed
     * plus the composer checks form dirty, which decides the t() path and is handed to each
     * BeatItemsInt.
     */
    public static final void SmallBeatRow(List<BeatDisplayable> list, gk.l_2<? super BeatDisplayable, tj.w_2> onBeatClick, boolean enabled,
            o0.j_2 composer, int changed, int defaults) {
        int flags = changed;
        o0.k_2 startRestartGroup = composer.o(195050345);
        int listDefault = defaults & 1;
        if (listDefault != 0) {
            // A defaulted list sets 2 instead of running a check on the list.
            flags = changed | 2;
        }
        int clickDefault = defaults & 2;
        gk.l_2 onHit;
        if (clickDefault != 0) {
            // A defaulted click sets both bits of 0x30, so k() is not called. All three onHit
            // assignments are the same until the default is applied further down.
            flags |= 0x30;
            onHit = onBeatClick;
        } else if ((changed & 0x70) == 0) {
            onHit = onBeatClick;
            // k(onBeatClick) adds 32 or 16 only when the caller left bits 0x70 empty, and
            // c(enabled) below does the same with 256 or 128 for bits 0x380.
            flags |= startRestartGroup.k(onBeatClick) ? 32 : 16;
        } else {
            onHit = onBeatClick;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x380) == 0) {
            flags |= startRestartGroup.c(enabled) ? 256 : 128;
        }
        int dirty = flags;
        List list2;
        // The mask 0x2db must give 146 = 128 | 16 | 2: a defaulted list, 16 from k, 128 from c,
        // and no other masked bit. For example, defaults 1 and changed 0 with both checks false
        // give exactly 146. Calls from MetronomePanel pass defaults 0, so they never take this
        // path.
        if (listDefault == 1 && (dirty & 0x2db) == 146 && startRestartGroup.r()) {
            startRestartGroup.t();
            list2 = list;
        } else {
            // Defaults are applied only on this branch, so on the t() path the stored callback
            // captures the arguments as passed.
            if (listDefault != 0) {
                list2 = y_2.b;
            } else {
                list2 = list;
            }
            if (clickDefault != 0) {
                onHit = BeatClickNoop.NOOP;
            }
            if (enabledDefault != 0) {
                enabled = false;
            }
            startRestartGroup.e(-492369756);
            Object obj = startRestartGroup.f();
            j_2$a_2$a obj2 = o0.j_2.a_2.a;
            // The x2_2.e(0) object is created and handed to C only when f() returns the marker
            // j_2.a_2.a; otherwise the object f() returned is used as it is.
            if (obj == obj2) {
                obj = x2_2.e(0);
                startRestartGroup.C(obj);
            }
            startRestartGroup.T(false);
            i1_2 mutableIntState = (i1_2) obj;
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.f_2.g(androidx.compose.ui.d_2.a_2.b,
                    12, 0.0F, 2), 1.0F), 116);
            startRestartGroup.e(1157296644);
            boolean stateChanged = startRestartGroup.I(mutableIntState);
            Object rememberedValue = startRestartGroup.f();
            // The size callback is rebuilt and handed to C when I(mutableIntState) is true or the
            // slot holds the marker; otherwise the object from f() is reused.
            if (stateChanged || rememberedValue == obj2) {
                final class WidthObserver extends hk.m_2 implements gk.l_2 {
                    public WidthObserver() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o) {
                        // The width sits in the upper 32 bits of the packed size.
                        int width = (int) (((r2.o_2) o).a >> 32);
                        // The value written here is what BeatItemsInt reads back through d() for
                        // each item it draws.
                        mutableIntState.n(width);
                        return tj.w_2.a;
                    }
                }
                rememberedValue = new WidthObserver();
                startRestartGroup.C(rememberedValue);
            }
            startRestartGroup.T(false);
            androidx.compose.ui.d_2 onSizeChanged = w.o_2.c(modifier, (gk.l_2) rememberedValue);
            c_2$b arrangement = b0.c_2.e;
            a1.b_2.a_2 alignment = a1.a_2.a_3.m;
            startRestartGroup.e(-483455358);
            i0_2 measurePolicy = b0.o_2.a(arrangement, alignment, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int compoundKeyHash = startRestartGroup.P;
            r1_2 currentCompositionLocalMap = startRestartGroup.P();
            v1.e_2.f2.getClass();
            e_2$a constructor = v1.e_2.a_2.b_4;
            w0.a_2 uiMaterialize = t1.y_2.a(onSizeChanged);
            // If the a field is not an o0.d_2, kf.d_2.h() runs and throw null raises a
            // NullPointerException if h returns, so nothing below is built.
            if (!(startRestartGroup.a instanceof o0.d_2)) {
                kf.d_2.h();
                throw null;
            }
            startRestartGroup.q();
            if (startRestartGroup.O) {
                startRestartGroup.A(constructor);
            } else {
                startRestartGroup.y();
            }
            r3_2.a(startRestartGroup, measurePolicy, v1.e_2.a_2.e);
            r3_2.a(startRestartGroup, currentCompositionLocalMap, v1.e_2.a_2.d_4);
            e_2$a_2$a nodeSetter = v1.e_2.a_2.f;
            // cf.b_2.a runs when O is set or when f() does not equal compoundKeyHash; otherwise
            // that step is left out.
            if (startRestartGroup.O || !hk.l_2.a(startRestartGroup.f(), compoundKeyHash)) {
                cf.b_2.a(compoundKeyHash, startRestartGroup, compoundKeyHash, nodeSetter);
            }
            e7.j_2.c(0, uiMaterialize, new q2_2<>(startRestartGroup), startRestartGroup, 2058660585);
            // size is also passed as the column count, so each item's width is the stored width
            // split over all beats. With zero beats no item is drawn, so computeItemWidth never
            // runs with 0 columns.
            int size = list2.size();
            List list3 = list2;
            gk.l_2 function1 = onHit;
            boolean enabled2 = enabled;
            final class SmallRowContent extends hk.m_2 implements gk.l_2 {
                public SmallRowContent() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    c0.i0_2 lazyListScope = (c0.i0_2) o;
                    hk.l_2.f(lazyListScope, "$this$LazyRow");
                    // A new BeatItemsInt is made each time this lambda runs. It captures dirty
                    // rather than changed, so the bits from the k and c checks reach DrawBeatItem.
                    BeatItemsInt beatItems = new BeatItemsInt(size, dirty, mutableIntState, list3, function1, enabled2);
                    g0_2.b(lazyListScope, size, null, new w0.a_2(-681563948, beatItems, true), 6);
                    return tj.w_2.a;
                }
            }
            // The 8 given to b0.c_2.h is the same per-item amount that computeItemWidth subtracts;
            // 24576 and 239 are fixed flags.
            c0.a_2.b(null, null, null, false, b0.c_2.h(8), null, null, false, new SmallRowContent(), startRestartGroup,
                    24576, 239);
            b2_2.a(startRestartGroup, false, true, false, false);
        }
        y1_2 endRestartGroup = startRestartGroup.X();
        // The callback captures the list, handler and flag after any defaults were applied, with
        // the original changed and defaults values.
        if (endRestartGroup != null) {
            List list3 = list2;
            gk.l_2 function1 = onHit;
            boolean enabled2 = enabled;
            final class SmallBeatRowRestart extends hk.m_2 implements gk.p_2 {
                public SmallBeatRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    o0.j_2 restartComposer = (o0.j_2) o;
                    ((Number) o1).intValue();
                    BeatsKt.SmallBeatRow(list3, function1, enabled2, restartComposer, a2_2.s(changed | 1), defaults);
                    return tj.w_2.a;
                }
            }
            endRestartGroup.d = new SmallBeatRowRestart();
        }
    }

    /**
     * Lays out more beats: at most eight go in one row, and more than eight are split over two
     * rows. Default handling matches SmallBeatRow, except that a defaulted click becomes
     * BeatClickEmpty.EMPTY.
     */
    public static final void LargeBeatRow(List<BeatDisplayable> list, gk.l_2<? super BeatDisplayable, tj.w_2> onBeatClick, boolean enabled,
            o0.j_2 composer, int changed, int defaults) {
        int flags = changed;
        o0.k_2 startRestartGroup = composer.o(441439660);
        int listDefault = defaults & 1;
        if (listDefault != 0) {
            flags = changed | 2;
        }
        int clickDefault = defaults & 2;
        gk.l_2 onHit;
        if (clickDefault != 0) {
            flags |= 0x30;
            onHit = onBeatClick;
        } else if ((changed & 0x70) == 0) {
            onHit = onBeatClick;
            flags |= startRestartGroup.k(onBeatClick) ? 32 : 16;
        } else {
            onHit = onBeatClick;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x380) == 0) {
            flags |= startRestartGroup.c(enabled) ? 256 : 128;
        }
        int dirty = flags;
        List list2;
        // Same condition as in SmallBeatRow: a defaulted list and masked flags of 146, so calls
        // from MetronomePanel with defaults 0 always build the layout.
        if (listDefault == 1 && (dirty & 0x2db) == 146 && startRestartGroup.r()) {
            startRestartGroup.t();
            list2 = list;
        } else {
            if (listDefault != 0) {
                list2 = y_2.b;
            } else {
                list2 = list;
            }
            if (clickDefault != 0) {
                onHit = BeatClickEmpty.EMPTY;
            }
            if (enabledDefault != 0) {
                enabled = false;
            }
            // size is read after defaults are applied, so a defaulted list gives the size of
            // y_2.b.
            int size = list2.size();
            startRestartGroup.e(-492369756);
            Object obj = startRestartGroup.f();
            j_2$a_2$a obj2 = o0.j_2.a_2.a;
            if (obj == obj2) {
                obj = x2_2.e(0);
                startRestartGroup.C(obj);
            }
            startRestartGroup.T(false);
            i1_2 mutableIntState = (i1_2) obj;
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.f_2.g(companion,
                    12, 0.0F, 2), 1.0F), 116);
            startRestartGroup.e(1157296644);
            boolean stateChanged = startRestartGroup.I(mutableIntState);
            Object rememberedValue = startRestartGroup.f();
            // As in SmallBeatRow, the size callback writing into mutableIntState is rebuilt only
            // when I(mutableIntState) is true or the slot holds the marker.
            if (stateChanged || rememberedValue == obj2) {
                final class LargeWidthObserver extends hk.m_2 implements gk.l_2 {
                    public LargeWidthObserver() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o) {
                        // The width sits in the upper 32 bits of the packed size.
                        int width = (int) (((r2.o_2) o).a >> 32);
                        mutableIntState.n(width);
                        return tj.w_2.a;
                    }
                }
                rememberedValue = new LargeWidthObserver();
                startRestartGroup.C(rememberedValue);
            }
            startRestartGroup.T(false);
            androidx.compose.ui.d_2 onSizeChanged = w.o_2.c(modifier, (gk.l_2) rememberedValue);
            c_2$b arrangement = b0.c_2.e;
            a1.b_2.a_2 alignment = a1.a_2.a_3.m;
            startRestartGroup.e(-483455358);
            i0_2 measurePolicy = b0.o_2.a(arrangement, alignment, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int compoundKeyHash = startRestartGroup.P;
            r1_2 currentCompositionLocalMap = startRestartGroup.P();
            v1.e_2.f2.getClass();
            e_2$a constructor = v1.e_2.a_2.b_4;
            w0.a_2 uiMaterialize = t1.y_2.a(onSizeChanged);
            if (!(startRestartGroup.a instanceof o0.d_2)) {
                kf.d_2.h();
                throw null;
            }
            startRestartGroup.q();
            if (startRestartGroup.O) {
                startRestartGroup.A(constructor);
            } else {
                startRestartGroup.y();
            }
            r3_2.a(startRestartGroup, measurePolicy, v1.e_2.a_2.e);
            r3_2.a(startRestartGroup, currentCompositionLocalMap, v1.e_2.a_2.d_4);
            e_2$a_2$a nodeSetter = v1.e_2.a_2.f;
            if (startRestartGroup.O || !hk.l_2.a(startRestartGroup.f(), compoundKeyHash)) {
                cf.b_2.a(compoundKeyHash, startRestartGroup, compoundKeyHash, nodeSetter);
            }
            e7.j_2.c(0, uiMaterialize, new q2_2<>(startRestartGroup), startRestartGroup, 2058660585);
            // Nine or more beats take the two-row branch, and five to eight beats stay in one row.
            if (size > 8) {
                startRestartGroup.e(-882267860);
                // The first row takes the larger half of the beats, the second row the rest.
                int firstRowCount = (size % 2 == 0 ? size / 2 - 1 : size / 2) + 1;
                // A single width is computed from the first row's count and used by both rows. It
                // is read from the state while LargeBeatRow runs, not inside the item lambdas.
                int itemWidth = computeItemWidth(mutableIntState.d(), firstRowCount);
                float spacing = 8;
                List list3 = list2;
                gk.l_2 function1 = onHit;
                boolean enabled2 = enabled;
                final class LargeRowContentRows extends hk.m_2 implements gk.l_2 {
                    public LargeRowContentRows() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o) {
                        c0.i0_2 lazyListScope = (c0.i0_2) o;
                        hk.l_2.f(lazyListScope, "$this$LazyRow");
                        BeatItemsFloat beatItems = new BeatItemsFloat(itemWidth, dirty, list3, function1, enabled2);
                        w0.a_2 content = new w0.a_2(1357378406, beatItems, true);
                        g0_2.b(lazyListScope, firstRowCount, null, content, 6);
                        return tj.w_2.a;
                    }
                }
                c0.a_2.b(null, null, null, false, b0.c_2.h(spacing), null, null, false, new LargeRowContentRows(),
                        startRestartGroup, 24576, 239);
                // hb.a_2.b is called between the two rows with a modifier built from spacing.
                hb.a_2.b(androidx.compose.foundation.layout.g_2.f(companion, spacing), startRestartGroup);
                final class LargeRowContentExtra extends hk.m_2 implements gk.l_2 {
                    public LargeRowContentExtra() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o) {
                        c0.i0_2 lazyListScope = (c0.i0_2) o;
                        hk.l_2.f(lazyListScope, "$this$LazyRow");
                        int offset = firstRowCount;
                        // count is the remainder after the first row, for example 9 - 5 = 4, and
                        // offset shifts item indices past the beats the first row already shows.
                        int count = size - offset;
                        BeatItemsOffset beatItems = new BeatItemsOffset(offset, itemWidth, dirty, list3, function1,
                                enabled2);
                        g0_2.b(lazyListScope, count, null, new w0.a_2(-749008241, beatItems, true), 6);
                        return tj.w_2.a;
                    }
                }
                c0.a_2.b(null, null, null, false, b0.c_2.h(spacing), null, null, false, new LargeRowContentExtra(),
                        startRestartGroup, 24576, 239);
                // Closes the e(-882267860) group; the single-row branch closes e(-882267085) the
                // same way.
                startRestartGroup.T(false);
            } else {
                startRestartGroup.e(-882267085);
                List list3 = list2;
                gk.l_2 function1 = onHit;
                boolean enabled2 = enabled;
                final class LargeRowContentSingle extends hk.m_2 implements gk.l_2 {
                    public LargeRowContentSingle() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o) {
                        c0.i0_2 lazyListScope = (c0.i0_2) o;
                        hk.l_2.f(lazyListScope, "$this$LazyRow");
                        // size is at most 8 here, so min leaves it unchanged. The width is
                        // computed inside the lambda from the state as it is at that moment,
                        // unlike in the two-row path.
                        int count = Math.min(size, 8);
                        int itemWidth = BeatsKt.computeItemWidth(mutableIntState.d(), count);
                        BeatItemsSmall beatItems = new BeatItemsSmall(itemWidth, dirty, list3, function1, enabled2);
                        g0_2.b(lazyListScope, count, null, new w0.a_2(503840893, beatItems, true), 6);
                        return tj.w_2.a;
                    }
                }
                c0.a_2.b(null, null, null, false, b0.c_2.h(8), null, null, false, new LargeRowContentSingle(),
                        startRestartGroup, 24576, 239);
                startRestartGroup.T(false);
            }
            b2_2.a(startRestartGroup, false, true, false, false);
        }
        y1_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            List list3 = list2;
            gk.l_2 function1 = onHit;
            boolean enabled2 = enabled;
            final class LargeBeatRowRestart extends hk.m_2 implements gk.p_2 {
                public LargeBeatRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    o0.j_2 restartComposer = (o0.j_2) o;
                    ((Number) o1).intValue();
                    // Calls LargeBeatRow again with the captured list, handler and flag, a2_2.s
                    // applied to changed with bit 1 set, and the original defaults.
                    BeatsKt.LargeBeatRow(list3, function1, enabled2, restartComposer, a2_2.s(changed | 1), defaults);
                    return tj.w_2.a;
                }
            }
            endRestartGroup.d = new LargeBeatRowRestart();
        }
    }

    // Width of one beat item: converted row width minus 8 per item and 1, split over the items, at most 80.
    public static final int computeItemWidth(int containerWidth, int columns) {
        // Example: if a6_2.e returns 400 with 4 columns, (400 - 32 - 1) / 4 = 91 is capped to 80,
        // while 300 gives 66. Integer division truncates, a columns value of 0 throws
        // ArithmeticException, and a converted width below columns * 8 + 1 - columns gives a
        // negative result.
        return Math.min((a6_2.e(containerWidth) - columns * 8 - 1) / columns, 80);
    }
}
