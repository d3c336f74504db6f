/*
 * Four-argument item callback that completes the dirty bits from the scope and index as the other
 * item renderers do. It then either takes the composer.t() path or casts the item at index to Tag
 * and passes it with onTagClick to TagFilterKt.TagChip.
 */
package app.filter;

import app.tags.Tag;

import java.util.List;

public final class VideoItemRenderer extends hk.m_2 implements gk.r_2 {
    public final List items;
    public final gk.l_2 onTagClick;
    public final int changedFlags;

    public VideoItemRenderer(List list, gk.l_2 onTagClick, int changedFlags) {
        super(4);
        items = list;
        this.onTagClick = onTagClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        c0.b_2 itemScope = (c0.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        o0.j_2 composer = (o0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.I(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(index) ? 32 : 16;
        }
        if ((dirty & 0x2db) == 146 && composer.r()) {
            composer.t();
        } else {
            Tag tag = (Tag) items.get(index);
            // (dirty & 0xe) >> 3 is at most 1, so its & 0xe part is 0 and only changedFlags bits
            // 0x380 remain, moved to 0x70. For example, changedFlags 0x380 gives 0x70.
            int flags = (dirty & 0xe) >> 3 & 0xe | changedFlags >> 3 & 0x70;
            TagFilterKt.TagChip(tag, onTagClick, composer, flags);
        }
        return tj.w_2.a;
    }
}
