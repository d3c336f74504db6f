/*
 * Single live event whose two setters only delegate to the base ones while being marked final.
 */
package app.livedata;

public final class PostingLiveEvent<T> extends SingleLiveEvent<T> {
    @Override // app.livedata.SingleLiveEvent
    public final void h(T t) {
        super.h(t);
    }

    @Override // app.livedata.SingleLiveEvent
    public final void j(T t) {
        super.j(t);
    }
}
