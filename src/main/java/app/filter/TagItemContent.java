/*
 * Draws one video entry of a lazy list. It takes the SearchVideo at the given index and collects
 * the ids of every entry in listLabel. It then calls VideoListKt.showVideoItem with the entry,
 * both callbacks, those ids and chooseCategory. The flags for that call combine this item's dirty
 * bits with parts of the captured changed value.
 */
package app.filter;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import videos.SearchVideo;

import youtube.utils.VideoItem;

public final class TagItemContent extends Lambda implements Function4 {
    public final VideoItem chooseCategory;
    public final Function3 onSelectStringListOfLabel;
    public final List listTagItem;
    public final List listLabel;
    public final Function1 onClick;
    public final int changed;

    public TagItemContent(List list, Function1 function1, Function3 function3, List list2, VideoItem videoItem, int i) {
        super(4);
        this.listTagItem = list;
        this.onClick = function1;
        this.onSelectStringListOfLabel = function3;
        this.listLabel = list2;
        this.chooseCategory = videoItem;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        c0.b_2 item = (c0.b_2) o;
        int index = ((Number) o1).intValue();
        o0.j_2 composer2 = (o0.j_2) o2;
        int intValue = ((Number) o3).intValue();
        int dirty;
        // item and index each get a bit group, filled from composer checks only when the caller
        // left that group at zero.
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
            // listTagItem must hold SearchVideo values, or the cast below throws
            // ClassCastException.
            Object obj = this.listTagItem.get(index);
            int itemDirty = (dirty & 112) | (dirty & 14);
            SearchVideo label = (SearchVideo) obj;
            Function1 function1 = this.onClick;
            Function3 function3 = this.onSelectStringListOfLabel;
            Iterable iterable = (Iterable) this.listLabel;
            // The id list is rebuilt on every run that is not skipped. Its initial capacity is
            // listLabel's size when it is a Collection and 10 otherwise, and an empty listLabel
            // gives an empty list.
            ArrayList<String> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it2 = iterable.iterator();
            while (it2.hasNext()) {
                arrayList.add(((SearchVideo) it2.next()).id);
            }
            int changedFlags = this.changed;
            // Only chosen slices of changed pass through. For example, changed = 96 keeps 96 from
            // & 112, gets 0 from the shifted & 896 and & 57344 parts, and with 4096 contributes
            // 4192.
            VideoListKt.showVideoItem(label, function1, function3, arrayList, this.chooseCategory, composer2, itemDirty >> 6 & 14 | 4096 | changedFlags & 112 | changedFlags >> 3 & 896 | changedFlags & 57344);
        }
        return Unit.INSTANCE;
    }
}
