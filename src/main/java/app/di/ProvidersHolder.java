/*
 * Activity-component builder returned by ServicesModule. activity() returns this builder without
 * keeping the activity. Each build() call creates a new TunerAppComponent that shares the same
 * AppComponent and ServicesModule.
 */
package app.di;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public final class ProvidersHolder implements ActivityComponentBuilder {
    public final AppComponent appComponent;
    public final ServicesModule servicesModule;

    public ProvidersHolder(AppComponent appComponent, ServicesModule servicesModule) {
        this.appComponent = appComponent;
        this.servicesModule = servicesModule;
    }

    @Override
    public ProvidersHolder activity(Activity activity) {
        return this;
    }

    @Override
    public ActivityComponent build() {
        return new TunerAppComponent(appComponent, servicesModule);
    }
}
