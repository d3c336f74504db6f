// Stand-in for the published build's dagger.hilt.internal.GeneratedComponentManager under a made-up name (generated.ComponentHolder): extends the real interface; the real generatedComponent() hands on to getComponent().
package generated;

import dagger.hilt.internal.GeneratedComponentManager;

public interface ComponentHolder extends GeneratedComponentManager<Object> {
    Object getComponent();

    @Override
    default Object generatedComponent() {
        return getComponent();
    }
}
