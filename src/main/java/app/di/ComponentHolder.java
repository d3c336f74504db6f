/*
 * Fragment-component builder handed out by TunerAppComponent. fragment() returns this builder
 * without storing the fragment. Each build() call makes a new FragmentInjector from the app and
 * tuner components.
 */
package app.di;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

public final class ComponentHolder implements FragmentComponentBuilder {
    public final AppComponent appComponent;
    public final TunerAppComponent tunerComponent;

    public ComponentHolder(AppComponent appComponent, ServicesModule servicesModule, TunerAppComponent tunerComponent) {
        this.appComponent = appComponent;
        this.tunerComponent = tunerComponent;
    }

    @Override
    public ComponentHolder fragment(Fragment fragment) {
        return this;
    }

    @Override
    public FragmentComponent build() {
        return new FragmentInjector(appComponent, tunerComponent);
    }
}
