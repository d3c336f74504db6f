package app.di;

import dagger.hilt.internal.GeneratedComponent;
import hiltcontext.HiltInjectionCheck;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;

public abstract class AbstractServiceComponent implements HiltInjectionCheck.EntryPoint,
        ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint, GeneratedComponent,
        AppInjector {
}
