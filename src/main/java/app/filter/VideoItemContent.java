/*
 * Item content for a lazy list: called with the item scope, an index, the composer and a
 * changed-bit value, it looks up the Tag at that index in videos and shows it through
 * TagFilterKt.TagChip with the shared itemClick callback.
 */
package app.filter;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.tags.Tag;
import runtime.Composer;
import tj.Unit;

public final class VideoItemContent extends Lambda implements Function4 {
    public final List videos;
    public final Function1 itemClick;
    public final int flags;

    public VideoItemContent(List videos, Function1 itemClick, int flags) {
        super(4);
        this.videos = videos;
        this.itemClick = itemClick;
        this.flags = flags;
    }

    @Override // gk.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits left at zero by the caller are filled from composer.changed: 4 or 2 for the item
        // scope, and 32 or 16 for the index.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        if ((intValue2 & 731) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must lie within videos, or List.get throws.
            Tag videoItem = (Tag) this.videos.get(intValue);
            int i = this.flags;
            // flags also contributes to TagChip's changed value: for example, flags 256 adds (256
            // >> 3) & 112 = 32.
            int i2 = (intValue2 & 14) >> 3 & 14 | i >> 3 & 112;
            TagFilterKt.TagChip(videoItem, this.itemClick, composer, i2);
        }
        return Unit.INSTANCE;
    }
}
