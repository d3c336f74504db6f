/*
 * Four-argument item callback that first completes the dirty bits from the scope and index. It
 * then either takes the composer.t() path or fetches the SearchEntry at index and collects the
 * videoId of every entry in allResults. Finally it calls SearchScreenKt.SearchHistoryItem with
 * that entry, both callbacks, the id list and flags built from dirty and changedFlags.
 */
package app.filter;

import history.SearchEntry;

import java.util.ArrayList;
import java.util.List;

public final class PlaylistRenderer extends hk.m_2 implements gk.r_2 {
    public final List results;
    public final gk.l_2 onResultClick;
    public final gk.q_2 onPlay;
    public final List allResults;
    public final int changedFlags;

    public PlaylistRenderer(List list, gk.l_2 onResultClick, gk.q_2 onPlay, List allResults, int changedFlags) {
        super(4);
        results = list;
        this.onResultClick = onResultClick;
        this.onPlay = onPlay;
        this.allResults = allResults;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        c0.b_2 itemScope = (c0.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        o0.j_2 composer = (o0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // If the caller left bits 0xe at zero, they are filled with 4 when composer.I(itemScope)
        // returns true and with 2 otherwise. Bits 0x70 are filled the same way with 32 or 16 from
        // composer.h(index).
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
            Object item = results.get(index);
            int scopeFlags = dirty & 0xe;
            SearchEntry result = (SearchEntry) item;
            gk.l_2 onResultClick = this.onResultClick;
            gk.q_2 onPlay = this.onPlay;
            Iterable all = (Iterable) this.allResults;
            // Ids of every result, passed along for the player queue.
            ArrayList<String> ids = new ArrayList<>(uj.o_2.u(all, 10));
            for (SearchEntry entry : (Iterable<SearchEntry>) all) {
                ids.add(entry.videoId);
            }
            int flags = this.changedFlags;
            // (dirty & 0xe) >> 3 is always 0, so the flags are 0x1000 plus changedFlags bits
            // 0x380000 moved to 0x70 and bits 0x1c00 moved to 0x380. For example, changedFlags
            // 0x1c00 gives 0x1380.
            SearchScreenKt.SearchHistoryItem(result, onResultClick, onPlay, ids, composer,
                    scopeFlags >> 3 & 0xe | 0x1000 | flags >> 15 & 0x70 | flags >> 3 & 0x380);
        }
        return tj.w_2.a;
    }
}
