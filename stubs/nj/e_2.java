// Stand-in for the published build's shrunk dagger.hilt.android.internal.managers.ComponentSupplier (nj.e_2): extends the real interface; the real get() hands on to the shrunk a().
package nj;

import dagger.hilt.android.internal.managers.ComponentSupplier;

public interface e_2 extends ComponentSupplier {
    /** get(): makes the application component. */
    Object a();

    @Override
    default Object get() {
        return a();
    }
}
