/*
 * Declares no members. Its abstract methods come from HiltInjectionCheck.EntryPoint, the
 * retained-component builder entry point and AppInjector.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;
import hiltcontext.HiltInjectionCheck;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;

public abstract class AbstractServiceComponent implements HiltInjectionCheck.EntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, GeneratedComponent,
        AppInjector {
}
