/*
 * Abstract activity-level component type joining Hilt's activity view-model and fragment-builder
 * entry points with TunerActivityInjector. TunerAppComponent implements it.
 */
package app.di;

import app.presentation.flows.TunerActivityInjector;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import hiltmanagers.HiltComponentManager;

public abstract class AbstractAppComponent implements DefaultViewModelFactories.ActivityEntryPoint,
        HiltComponentManager.FragmentComponentBuilderEntryPoint, GeneratedComponent, TunerActivityInjector,
        dagger.hilt.android.components.ActivityComponent {
}
