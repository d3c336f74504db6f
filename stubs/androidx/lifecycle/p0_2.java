// Stand-in for the published build's shrunk androidx.lifecycle.MediatorLiveData (p0_2), whose addSource the code has inlined
// (it reads the source map l and the active count c): a real MediatorLiveData that keeps those sources itself and plugs them
// in and out as it becomes active and inactive, as the real one does.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class p0_2<T> extends m0_2<T> { // a shrunk MutableLiveData (m0_2), as MediatorLiveData is a MutableLiveData
    // mSources
    public final Sources l = new Sources();
    // mActiveCount as the inlined code reads it (above 0 while the mediator is active)
    public int c;

    public p0_2() {
        super();
    }

    @Override
    protected void onActive() {
        super.onActive();
        c = mActiveCount;
        for (a_2<?> source : l.map.values()) {
            source.plug();
        }
    }

    @Override
    protected void onInactive() {
        super.onInactive();
        c = mActiveCount;
        for (a_2<?> source : l.map.values()) {
            source.unplug();
        }
    }

    // MediatorLiveData's source map (SafeIterableMap)
    public static final class Sources {
        final Map<LiveData<?>, a_2<?>> map = new LinkedHashMap<>();

        // putIfAbsent(liveData, source): the source already there, or null after adding this one
        public synchronized Object b(LiveData<?> liveData, a_2<?> source) {
            a_2<?> existing = map.get(liveData);
            if (existing != null) {
                return existing;
            }
            map.put(liveData, source);
            return null;
        }
    }

    // MediatorLiveData.Source
    public static class a_2<V> implements Observer<V> {
        final LiveData<V> liveData;
        // mObserver
        public final Observer<? super V> c;
        int version = LiveData.START_VERSION;

        public a_2(LiveData<V> liveData, Observer<? super V> observer) {
            this.liveData = liveData;
            this.c = observer;
        }

        void plug() {
            liveData.observeForever(this);
        }

        void unplug() {
            liveData.removeObserver(this);
        }

        @Override
        public void onChanged(V value) {
            if (version != liveData.getVersion()) {
                version = liveData.getVersion();
                c.onChanged(value);
            }
        }
    }
}
