// Stand-in for the published build's dagger.hilt.internal.GeneratedComponentManager under a made-up name (qj.GeneratedComponent, implemented by a Hilt fragment base): extends the real interface.
package qj;

import dagger.hilt.internal.GeneratedComponentManager;

public interface GeneratedComponent extends GeneratedComponentManager<Object> {
}
