// Stand-in for the published build's shrunk androidx.lifecycle.LiveData (j_2) as asLiveData returns it: the real LiveData that
// asLiveData made is internal, so this re-emits it (a real MediatorLiveData with that one source).
package androidx.lifecycle;

public class j_2<T> extends MediatorLiveData<T> {
    public j_2(LiveData<T> source) {
        addSource(source, this::setValue);
    }

    // observeForever(observer)
    public void e(Observer<? super T> observer) {
        observeForever(observer);
    }
}
