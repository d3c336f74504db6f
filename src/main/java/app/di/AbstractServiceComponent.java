package app.di;

import hiltcomponents.GeneratedComponent;
import hiltcontext.HiltInjectionCheck;
import hiltmanagers.ActivityRetainedComponentManager;

public abstract class AbstractServiceComponent implements HiltInjectionCheck.EntryPoint,
        ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint, GeneratedComponent,
        AudioFocusController {
}
