/*
 * Draws one chip of the chosen-tag row for a lazy list. It skips when the scope and index are
 * unchanged and the composer allows; otherwise it turns the TagItem at that index into a selected
 * Tag for TagChip.
 */
package app.filter;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.tags.Tag;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import tag.TagItem;

/** An item of the tag picker's row of chosen tags: the tag's chip, whose close sign takes it out (clearOneTag with its id). */
public final class SelectedTagItem extends Lambda implements Function4 {
    public final List<TagItem> selected;
    public final Function1 clearOneTag;
    public final int changed;

    public SelectedTagItem(List<TagItem> selected, Function1 clearOneTag, int changed) {
        super(4);
        this.selected = selected;
        this.clearOneTag = clearOneTag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        int position = ((Number) index).intValue();
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // Bits the caller left empty are filled from the composer: 4 or 2 for the scope, 32 or 16
        // for the position.
        if ((dirty & 14) == 0) {
            dirty |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((dirty & 112) == 0) {
            dirty |= composer.changed(position) ? 32 : 16;
        }
        // Example: changedArg 128 with both unchanged gives 128|2|16 = 146, which stays 146 when
        // masked with 731, so a skipping composer jumps to the group end.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The position must lie within selected, or get throws.
            TagItem tag = selected.get(position);
            TagFilterKt.TagChip(new Tag(tag.name, tag.title, "", true), clearOneTag, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
