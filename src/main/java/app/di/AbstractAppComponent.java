package app.di;

import app.presentation.flows.TunerActivityInjector;
import hiltcomponents.GeneratedComponent;
import hiltlifecycle.DefaultViewModelFactories;
import hiltmanagers.HiltComponentManager;

public abstract class AbstractAppComponent implements DefaultViewModelFactories.ActivityEntryPoint,
        HiltComponentManager.FragmentComponentBuilderEntryPoint, GeneratedComponent, TunerActivityInjector {
}
