package app.di;

/** Injects the application: what BaseApplication calls on the singleton component (AppComponent) at start. */
public interface AppInjector {
    void inject();
}
