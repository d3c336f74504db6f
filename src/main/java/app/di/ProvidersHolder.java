package app.di;

public final class ProvidersHolder {
    public final AppComponent appComponent;
    public final ServicesModule servicesModule;

    public ProvidersHolder(AppComponent appComponent, ServicesModule servicesModule) {
        this.appComponent = appComponent;
        this.servicesModule = servicesModule;
    }
}
