/*
 * Draws one sheet row for the given index. The item's selection state picks the text colour,
 * background colour and check icon, and the row's modifier carries an ItemClickAction for that
 * item. After the name and icon it may add a divider, based on this item and the next one in
 * $allItems, and it adds an extra element after the last index. The e() calls that open groups are
 * matched by G() calls, so adding or removing one must keep them paired.
 */
package metronome.ui;

import androidx.compose.ui.node.e_2$a;

import b0.b2_2;

import com.google.android.gms.internal.ads.kh2;

import g1.h3_2;
import g1.x0_2;
import g1.y0_2;

import java.util.List;

import k0.d5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.metronome.state2.BottomSheetItem;

import o0.a2_2;
import o0.q2_2;
import o0.r1_2;
import o0.r3_2;

import pl.weldevo.perfect.bass.guitar.tuner.R;

import t1.i0_2;
import t1.y_2;

import app.metronome.ui.AppFonts;

import v1.e_2$a_2$a;

import x.n0_2;

public final class SheetItemRow extends Lambda implements Function4 {
    public final List $items;
    public final Function1 $onClick;
    public final List $allItems;

    /**
     * The argument order is items, allItems, callback, which differs from the field order.
     * SheetItemList passes the same list for both list arguments.
     */
    public SheetItemRow(List list, List list2, Function1 function1) {
        super(4);
        this.$items = list;
        this.$onClick = function1;
        this.$allItems = list2;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        c0.b_2 itemScope = (c0.b_2) o;
        int itemIndex = ((Number) o1).intValue();
        o0.j_2 $composer = (o0.j_2) o2;
        int $changed = ((Number) o3).intValue();
        int $dirty;
        // The index slot is handled the same way: h(itemIndex) picks 32 or 16 only when the caller
        // left mask 112 at zero. The body is skipped only when the combined flags masked by 731
        // equal 146 and r() is true.
        if (($changed & 14) == 0) {
            $dirty = ($composer.I(itemScope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (((($changed & 112) == 0 ? $dirty | ($composer.h(itemIndex) ? 32 : 16) : $dirty) & 731) == 146
                && $composer.r()) {
            $composer.t();
        } else {
            // The item is looked up by the index received, so an index outside $items throws
            // before anything is drawn.
            BottomSheetItem item = (BottomSheetItem) this.$items.get(itemIndex);
            boolean isSelected = item.isSelected();
            String name = item.getName();
            long textColor;
            // Each branch opens a group with its own key, and the single G() after the if/else
            // closes whichever one was opened. The background colour below follows the same
            // pattern.
            if (isSelected) {
                $composer.e(-1470047757);
                textColor = kh2.b($composer).a;
            } else {
                $composer.e(-1470047718);
                textColor = kh2.b($composer).f;
            }
            $composer.G();
            long backgroundColor;
            if (isSelected) {
                $composer.e(-1470047629);
                backgroundColor = kh2.b($composer).c;
            } else {
                $composer.e(-1470047581);
                backgroundColor = kh2.b($composer).F;
            }
            $composer.G();
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
            // The outermost modifier receives an ItemClickAction that binds this row's item to
            // $onClick, so the callback receives the item itself rather than its index.
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.f_2.b(
                    androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.g_2.d(
                            androidx.compose.foundation.layout.g_2.f(modifierCompanion, 48), 1.0F), backgroundColor,
                            h3_2.a),
                    false, new ItemClickAction(this.$onClick, item), 7);
            $composer.e(733328855);
            i0_2 measurePolicy = b0.h_2.c(a1.a_2.a_3.a, false, $composer);
            $composer.e(-1323940314);
            int compositeKeyHash = $composer.D();
            r1_2 localMap = $composer.x();
            e_2$a nodeConstructor = v1.e_2.a_2.b_4;
            w0.a_2 materialized = y_2.a(rowModifier);
            // If s() is not an o0.d_2, kf.d_2.h() is called, and if that returns, throw null
            // raises a NullPointerException.
            if (!($composer.s() instanceof o0.d_2)) {
                kf.d_2.h();
                throw null;
            }
            $composer.q();
            if ($composer.l()) {
                $composer.A(nodeConstructor);
            } else {
                $composer.y();
            }
            r3_2.a($composer, measurePolicy, v1.e_2.a_2.e);
            r3_2.a($composer, localMap, v1.e_2.a_2.d_4);
            e_2$a_2$a setCompositeKeyHash = v1.e_2.a_2.f;
            // The hash is written through b2_2.e when l() is true or when f() no longer equals the
            // current hash.
            if ($composer.l() || !Intrinsics.areEqual($composer.f(), compositeKeyHash)) {
                b2_2.e(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            k0.t_2.a(0, materialized, new q2_2<>($composer), $composer, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            float horizontalPadding = 16;
            // horizontalPadding (16) is reused for the text modifier, the icon and the divider.
            androidx.compose.ui.d_2 textModifier = androidx.compose.foundation.layout.f_2.i(
                    boxScope.a(modifierCompanion, a1.a_2.a_3.d), horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
            i2.r_2 fontFamily = new i2.r_2(AppFonts.fontFamily);
            long fontSize = m3.n_2.c(16);
            int showDivider = 0;
            d5_2.b(name, textModifier, textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 3072, 0, 130992);
            // A selected item shows the check-on drawable and any other item shows check-off.
            // textColor is also passed to the icon call, so it changes with selection just as the
            // name does.
            n0_2.a(a2.d_2.a(isSelected ? R.drawable.ic_check_on_location_settings
                    : R.drawable.ic_check_off_location_settings, $composer), null,
                    androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.g_2.l(boxScope.a(
                            modifierCompanion, a1.a_2.a_3.f), 64, 32), horizontalPadding, 0.0F, 2),
                    null, null, 0.0F, y0_2.a_2.a(5, textColor), $composer, 56, 56);
            $composer.e(-130955504);
            $composer.e(-1169914840);
            List allItems = this.$allItems;
            // An unselected row gets a divider unless the next row is selected
            if (itemIndex < a2_2.k(allItems) && !item.isSelected()) {
                // The neighbour comes from uj.w_2.M(itemIndex + 1, allItems), and a null result
                // allows the divider just as an unselected neighbour does.
                BottomSheetItem nextItem = (BottomSheetItem) uj.w_2.M(itemIndex + 1, allItems);
                if (nextItem == null || !nextItem.isSelected()) {
                    showDivider = 1;
                }
            }
            $composer.G();
            if (showDivider != 0) {
                k0.n0_2.a(boxScope.a(androidx.compose.foundation.layout.f_2.g(modifierCompanion, horizontalPadding,
                        0.0F, 2), a1.a_2.a_3.h), x0_2.b(x0_2.c, 0.1F), 1, 0.0F, $composer, 432, 8);
            }
            $composer.G();
            $composer.e(-1470045665);
            // Only the row whose index equals a2_2.k(allItems), the same bound used by the divider
            // test, gets the extra hb.a_2.b element with 12.
            if (itemIndex == a2_2.k(allItems)) {
                hb.a_2.b(androidx.compose.foundation.layout.g_2.f(modifierCompanion, 12), $composer);
            }
            $composer.G();
            $composer.G();
            $composer.H();
            $composer.G();
            $composer.G();
        }
        return Unit.INSTANCE;
    }
}
