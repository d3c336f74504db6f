/*
 * Abstract component type exposing only Hilt's view-model factories entry point.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public abstract class AbstractViewComponent implements HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
}
