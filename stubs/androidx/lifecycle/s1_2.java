// Stand-in for the published build's shrunk androidx.lifecycle.ViewModelLazy (s1_2): the real ViewModelLazy is final, so this wraps
// the real lazy that createViewModelLazy returns.
package androidx.lifecycle;

import kotlin.Lazy;

public final class s1_2<VM extends ViewModel> implements Lazy<VM> {
    private final Lazy<VM> lazy;

    public s1_2(Lazy<VM> lazy) {
        this.lazy = lazy;
    }

    @Override
    public VM getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
