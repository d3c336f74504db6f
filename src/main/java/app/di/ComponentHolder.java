package app.di;

public final class ComponentHolder {
    public final AppComponent appComponent;
    public final TunerAppComponent tunerComponent;

    public ComponentHolder(AppComponent appComponent, ServicesModule servicesModule, TunerAppComponent tunerComponent) {
        this.appComponent = appComponent;
        this.tunerComponent = tunerComponent;
    }
}
