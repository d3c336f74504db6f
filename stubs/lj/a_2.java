// Stand-in for the published build's shrunk dagger.hilt.android.internal.builders.ViewModelComponentBuilder (lj.a_2): extends the real interface, which the real HiltViewModelFactory calls.
package lj;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public interface a_2 extends ViewModelComponentBuilder {
}
