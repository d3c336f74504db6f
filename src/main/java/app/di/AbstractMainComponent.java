package app.di;

import hiltcomponents.GeneratedComponent;
import hiltmanagers.ActivityComponentManager;
import hiltmanagers.ActivityRetainedComponentManager;
import hiltretained.ActivityRetainedComponent;

public abstract class AbstractMainComponent implements ActivityRetainedComponent,
        ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
}
