// Stand-in for the published build's shrunk androidx.lifecycle.viewmodel.MutableCreationExtras (k4.d_2): the real one is final,
// so this is a shrunk CreationExtras (k4.a_2) that holds a real MutableCreationExtras made from the given extras.
package k4;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public final class d_2 extends a_2 {
    private final MutableCreationExtras extras;

    public d_2(CreationExtras initialExtras) {
        this.extras = new MutableCreationExtras(initialExtras);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
