/*
 * Collects the saved-state handle for one ViewModel, then builds a ViewModelComponentImpl from the
 * app component, the services module and the wrapped handle.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.e1_2;

import dagger.hilt.android.ViewModelLifecycle;

public final class ViewModelHolder implements lj.a_2 {
  public final AppComponent component;

  public final ServicesModule module;

  public e1_2 viewModelStore;

  public ViewModelHolder(AppComponent component, ServicesModule module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public ViewModelHolder savedStateHandle(SavedStateHandle handle) {
    // build passes viewModelStore along, so it remains null unless this is called first.
    this.viewModelStore = new e1_2(handle);
    return this;
  }

  @Override
  public ViewModelHolder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
    // The lifecycle argument is ignored, and the same holder is returned.
    return this;
  }

  @Override
  public dagger.hilt.android.components.ViewModelComponent build() {
    return new ViewModelComponentImpl(component, module, viewModelStore);
  }
}
