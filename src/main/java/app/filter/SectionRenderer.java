/*
 * Four-argument item callback for grouped tags. Unless it takes the composer.t() path, it reads
 * the TagGroup at index and makes two calls in order: TagGroupHeader with the title, the tags and
 * the two header actions, then TagChipGroup with the same listTags and the two chip actions. Each
 * call gets its own slice of changedFlags.
 */
package app.filter;

import tag.TagItem;
import taggroup.TagGroup;

import java.util.List;

public final class SectionRenderer extends hk.m_2 implements gk.r_2 {
    public final List groups;
    public final kotlin.jvm.functions.Function1 onHeaderAction;
    public final kotlin.jvm.functions.Function1 onHeaderAltAction;
    /**
     * Bits from the enclosing call; the header uses them shifted right by 6 and the chips use them
     * unshifted.
     */
    public final int changedFlags;
    public final kotlin.jvm.functions.Function1 onChipAction;
    public final kotlin.jvm.functions.Function1 onChipAltAction;

    public SectionRenderer(List list, kotlin.jvm.functions.Function1 onHeaderAction, kotlin.jvm.functions.Function1 onHeaderAltAction, int changedFlags,
            kotlin.jvm.functions.Function1 onChipAction, kotlin.jvm.functions.Function1 onChipAltAction) {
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
        // Index bits are merged only inside this test, and dirty is not read afterwards. Under
        // mask 0x2db, 146 means bits 128, 16 and 2.
        if ((((changed & 0x70) == 0 ? dirty | (composer.h(index) ? 32 : 16) : dirty) & 0x2db) == 146
                && composer.r()) {
            composer.t();
        } else {
            TagGroup group = (TagGroup) this.groups.get(index);
            String title = group.title;
            List<TagItem> tags = group.listTags;
            kotlin.jvm.functions.Function1 headerAction = this.onHeaderAction;
            kotlin.jvm.functions.Function1 headerAltAction = this.onHeaderAltAction;
            int flags = this.changedFlags;
            // Header flags are 0x40 plus changedFlags bits 0xe000 moved to 0x380 and bits 0x70000
            // moved to 0x1c00. For example, changedFlags 0xe000 gives 0x3c0.
            int shiftedFlags = flags >> 6;
            YoutubeTagFilterKt.TagGroupHeader(title, tags, headerAction, headerAltAction, composer,
                    shiftedFlags & 0x380 | 0x40 | shiftedFlags & 0x1c00);
            kotlin.jvm.functions.Function1 chipAction = this.onChipAction;
            kotlin.jvm.functions.Function1 chipAltAction = this.onChipAltAction;
            // Chip flags keep changedFlags bits 0x380 and 0x70 in place and always set 8. For
            // example, changedFlags 0x3f0 gives 0x3f8.
            YoutubeTagFilterKt.TagChipGroup(group.listTags, chipAction, chipAltAction, composer,
                    flags & 0x380 | (flags & 0x70 | 8));
        }
        return tj.w_2.a;
    }
}
