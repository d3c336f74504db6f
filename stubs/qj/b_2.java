// Stand-in for the published build's shrunk dagger.hilt.internal.GeneratedComponentManager (qj.b_2): extends the real interface; the real generatedComponent() hands on to the shrunk c().
package qj;

import dagger.hilt.internal.GeneratedComponentManager;

public interface b_2 extends GeneratedComponentManager<Object> {
    /** generatedComponent(). */
    Object c();

    @Override
    default Object generatedComponent() {
        return c();
    }
}
