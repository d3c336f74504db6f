// Stand-in for the published build's shrunk androidx.lifecycle.MutableLiveData (m0_2): the real class; the real setValue/postValue/
// removeObserver hand on to the shrunk h/j/i, which subclasses override, and those hand on to the real ones.
package androidx.lifecycle;

public class m0_2<T> extends MutableLiveData<T> {
    public m0_2() {
        super();
    }

    public m0_2(T value) {
        super(value);
    }

    @Override
    public void setValue(T value) {
        h(value);
    }

    // setValue(value)
    public void h(T value) {
        super.setValue(value);
    }

    @Override
    public void postValue(T value) {
        j(value);
    }

    // postValue(value)
    public void j(T value) {
        super.postValue(value);
    }

    @Override
    public void removeObserver(Observer<? super T> observer) {
        i(observer);
    }

    // removeObserver(observer)
    public void i(Observer<? super T> observer) {
        super.removeObserver(observer);
    }
}
