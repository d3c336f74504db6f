/*
 * Renders one entry of a list of GameLevelDisplayable items. Given an index, it looks the item up
 * in $items and passes it to LevelItemKt.LevelCard with the item action, the close action and
 * flags derived from $tileHeight. Items whose testLevel is set are followed by a 24 spacer.
 */
package evmevo.presentation.components;

import app.display.GameLevelDisplayable;

import java.util.List;

public final class ItemListContent extends hk.m_2 implements gk.r_2 {
    public final List $items;
    public final kotlin.jvm.functions.Function1 $itemAction;
    public final kotlin.jvm.functions.Function0 $onClose;
    public final int $tileHeight;

    public ItemListContent(int tileHeight, List list, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 itemAction) {
        super(4);
        this.$items = list;
        this.$itemAction = itemAction;
        this.$onClose = onClose;
        this.$tileHeight = tileHeight;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        c0.b_2 lazyItemScope = (c0.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        o0.j_2 composer = (o0.j_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Only bit groups that arrive as zero are filled: the scope gets 4 or 2 from composer.I,
        // and the index gets 32 or 16 from composer.h.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.I(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.h(intValue) ? 32 : 16;
        }
        // The lookup is bypassed only when intValue2 masked with 731 equals 146 and composer.r()
        // returns true; for example, 2 and 16 from above plus a caller-supplied 128 give 146.
        if ((intValue2 & 731) == 146 && composer.r()) {
            composer.t();
        } else {
            // List.get throws IndexOutOfBoundsException when the index is outside $items, and a
            // non-GameLevelDisplayable element fails the cast.
            GameLevelDisplayable data = (GameLevelDisplayable) this.$items.get(intValue);
            kotlin.jvm.functions.Function1 item = this.$itemAction;
            kotlin.jvm.functions.Function0 onClose = this.$onClose;
            int tileHeight = this.$tileHeight;
            // Flags example: a tileHeight of 256 gives (32 & 112) | 8 | 0 = 40, and 0 gives 8.
            LevelItemKt.LevelCard(data, item, onClose, composer, ((tileHeight >> 3) & 112) | 8 | ((tileHeight >> 12) & 896), 0);
            if (data.testLevel) {
                hb.a_2.b(androidx.compose.foundation.layout.g_2.f(androidx.compose.ui.d_2.a_2.b, 24), composer);
            }
        }
        return tj.w_2.a;
    }
}
