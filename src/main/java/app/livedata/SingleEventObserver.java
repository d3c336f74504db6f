/*
 * Wraps an observer so that a single live event's value reaches it only while the event's pending
 * flag is raised.
 */
package app.livedata;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class SingleEventObserver implements Observer {
    public final SingleLiveEvent liveEvent;
    public final Observer observer;

    public SingleEventObserver(SingleLiveEvent singleLiveEvent, Observer wrappedObserver) {
        this.liveEvent = singleLiveEvent;
        this.observer = wrappedObserver;
    }

    @Override
    public final void onChanged(Object obj) {
        SingleLiveEvent liveEvent = this.liveEvent;
        Intrinsics.checkNotNullParameter(liveEvent, "this$0");
        Observer observer = this.observer;
        Intrinsics.checkNotNullParameter(observer, "$observer");
        // Forward only the first delivery after a new value was set
        if (liveEvent.pending.compareAndSet(true, false)) {
            // Because the flag belongs to the event and not to this wrapper, only the first of
            // several wrappers to see a new value forwards it.
            observer.onChanged(obj);
        }
    }
}
