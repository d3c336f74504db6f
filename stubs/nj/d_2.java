// Stand-in for the published build's shrunk dagger.hilt.android.internal.managers.ApplicationComponentManager (nj.d_2): the real (final) manager does the work.
package nj;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

public final class d_2 implements qj.b_2 {
    private final ApplicationComponentManager manager;

    public d_2(e_2 componentCreator) {
        this.manager = new ApplicationComponentManager(componentCreator);
    }

    /** generatedComponent(). */
    @Override
    public Object c() {
        return manager.generatedComponent();
    }
}
