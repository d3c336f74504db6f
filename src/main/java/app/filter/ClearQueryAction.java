/*
 * Zero-argument action that sets query to a new l0_2 holding an empty string and then calls
 * onQueryChanged with "". The state is therefore already replaced when the callback runs, and the
 * action returns tj.w_2.a.
 */
package app.filter;

import videos.SearchVideo;

import j2.l0_2;

import java.util.List;

import o0.j1_2;

public final class ClearQueryAction extends hk.m_2 implements gk.a_2 {
    public final gk.l_2<String, tj.w_2> onQueryChanged;
    public final j1_2<l0_2> query;

    public ClearQueryAction(gk.l_2<? super String, tj.w_2> onQueryChanged, j1_2<l0_2> query) {
        super(0);
        this.onQueryChanged = (gk.l_2<String, tj.w_2>) onQueryChanged;
        this.query = query;
    }

    @Override
    public final Object invoke() {
        l0_2 emptyValue = new l0_2("", 0L, 6);
        List<SearchVideo> videos = SearchScreenKt.sampleVideos;
        query.setValue(emptyValue);
        onQueryChanged.invoke("");
        return tj.w_2.a;
    }
}
