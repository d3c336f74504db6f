// Stand-in for the published build's dagger.hilt.internal.GeneratedComponentManager under a made-up name (generated.ComponentProvider): extends the real interface.
package generated;

import dagger.hilt.internal.GeneratedComponentManager;

public interface ComponentProvider extends GeneratedComponentManager<Object> {
}
