package app.filter;

import tag.TagItem;
import taggroup.TagGroup;

import java.util.List;

public final class SectionRenderer extends hk.m_2 implements gk.r_2 {
    public final List groups;
    public final gk.l_2 onHeaderAction;
    public final gk.l_2 onHeaderAltAction;
    public final int changedFlags;
    public final gk.l_2 onChipAction;
    public final gk.l_2 onChipAltAction;

    public SectionRenderer(List list, gk.l_2 onHeaderAction, gk.l_2 onHeaderAltAction, int changedFlags,
            gk.l_2 onChipAction, gk.l_2 onChipAltAction) {
        super(4);
        groups = list;
        this.onHeaderAction = onHeaderAction;
        this.onHeaderAltAction = onHeaderAltAction;
        this.changedFlags = changedFlags;
        this.onChipAction = onChipAction;
        this.onChipAltAction = onChipAltAction;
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
        if ((((changed & 0x70) == 0 ? dirty | (composer.h(index) ? 32 : 16) : dirty) & 0x2db) == 146
                && composer.r()) {
            composer.t();
        } else {
            TagGroup group = (TagGroup) this.groups.get(index);
            String title = group.title;
            List<TagItem> tags = group.listTags;
            gk.l_2 headerAction = this.onHeaderAction;
            gk.l_2 headerAltAction = this.onHeaderAltAction;
            int flags = this.changedFlags;
            int shiftedFlags = flags >> 6;
            YoutubeTagFilterKt.TagGroupHeader(title, tags, headerAction, headerAltAction, composer,
                    shiftedFlags & 0x380 | 0x40 | shiftedFlags & 0x1c00);
            gk.l_2 chipAction = this.onChipAction;
            gk.l_2 chipAltAction = this.onChipAltAction;
            YoutubeTagFilterKt.TagChipGroup(group.listTags, chipAction, chipAltAction, composer,
                    flags & 0x380 | (flags & 0x70 | 8));
        }
        return tj.w_2.a;
    }
}
