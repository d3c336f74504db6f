package app.di;

import hiltcomponents.GeneratedComponent;
import hiltlifecycle.HiltViewModelFactory;

public abstract class AbstractViewComponent implements HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
}
