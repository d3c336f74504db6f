/*
 * Entry builder for the retained component. savedStateHandleHolder() returns this builder without
 * storing its argument. Each build() creates a new ServicesModule, so cached retained instances
 * are per build, not shared across builds.
 */
package app.di;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public final class SingletonHolder implements ActivityRetainedComponentBuilder {
    public final AppComponent appComponent;

    public SingletonHolder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public SingletonHolder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
        return this;
    }

    @Override
    public ActivityRetainedComponent build() {
        return new ServicesModule(appComponent);
    }
}
