package app.di;

import androidx.lifecycle.e1_2;

public final class ViewModelHolder implements lj.a_2 {
  public final AppComponent component;

  public final ServicesModule module;

  public e1_2 viewModelStore;

  public ViewModelHolder(AppComponent component, ServicesModule module) {
    this.component = component;
    this.module = module;
  }
}
