/*
 * Acts as the app's base Application: it owns a holder for the dependency graph and injects the
 * application once at startup. The constructor gives nj.d_2 a factory whose a() fills a
 * DatabaseHolder with default modules, wraps this application in oj.a_2, and passes all twelve
 * values to a new AppComponent. c() returns whatever the holder returns. onCreate() treats that
 * same object as an AppInjector and calls inject() before the framework's own onCreate().
 */
package app.di;

import android.app.Application;

import coredatabase.CoreDatabaseModule;
import app.database.DatabaseComponent;
import filestore.FileStore;
import pl.weldevo.evmevo.database.DatabaseCompanion;
import pl.weldevo.chordslibrary.database.EmptyDatabaseMarker;
import pl.weldevo.metronome.database.MetronomeDatabaseMarker;
import pl.weldevo.rallanix.core.app.App;
import pl.weldevo.rallanix.features.youtube.database.DatabaseMarker;
import resources.FontResources;
import roomfactory.RoomFactory;
import settings.SettingsStore;
import sync.SyncStore;

public abstract class BaseApplication extends Application implements qj.b_2 {
    /**
     * Holds the component factory given in the constructor; both c() and onCreate() read the
     * component through this holder's c().
     */
    public final nj.d_2 componentHolder;

    /**
     * Starts false. It is set to true before inject() runs, so a second onCreate() call skips
     * injection.
     */
    public boolean initialized;

    public BaseApplication() {
        this.initialized = false;
        this.componentHolder = new nj.d_2(new nj.e_2() {
            public final AppComponent a() {
                // Each call to a() creates a fresh DatabaseHolder and a fresh set of default
                // modules, so components built by separate calls share none of these objects.
                final DatabaseHolder databaseHolder = new DatabaseHolder();
                final oj.a_2 appModule = new oj.a_2(BaseApplication.this);
                // Each module slot gets a default only while it is still null, so a value already
                // in the holder is kept. The eleven checks do not depend on one another.
                if (databaseHolder.coreDatabase == null) {
                    databaseHolder.coreDatabase = new CoreDatabaseModule();
                }

                if (databaseHolder.chordsDatabase == null) {
                    databaseHolder.chordsDatabase = new EmptyDatabaseMarker();
                }

                if (databaseHolder.roomFactory == null) {
                    databaseHolder.roomFactory = new RoomFactory();
                }

                if (databaseHolder.evmeVoDatabase == null) {
                    databaseHolder.evmeVoDatabase = new DatabaseCompanion();
                }

                if (databaseHolder.toolsDatabase == null) {
                    databaseHolder.toolsDatabase = new DatabaseComponent();
                }

                if (databaseHolder.metronomeDatabase == null) {
                    databaseHolder.metronomeDatabase = new MetronomeDatabaseMarker();
                }

                if (databaseHolder.preferencesStore == null) {
                    databaseHolder.preferencesStore = new FontResources();
                }

                if (databaseHolder.settingsStore == null) {
                    databaseHolder.settingsStore = new SettingsStore();
                }

                if (databaseHolder.syncStore == null) {
                    databaseHolder.syncStore = new SyncStore();
                }

                if (databaseHolder.fileStore == null) {
                    databaseHolder.fileStore = new FileStore();
                }

                if (databaseHolder.youtubeDatabase == null) {
                    databaseHolder.youtubeDatabase = new DatabaseMarker();
                }

                // Arguments are positional: appModule goes second, between the core database
                // module and the chords module, and the order must match AppComponent's
                // constructor.
                return new AppComponent(databaseHolder.coreDatabase, appModule, databaseHolder.chordsDatabase, databaseHolder.roomFactory, databaseHolder.evmeVoDatabase, databaseHolder.toolsDatabase, databaseHolder.metronomeDatabase, databaseHolder.preferencesStore, databaseHolder.settingsStore, databaseHolder.syncStore, databaseHolder.fileStore, databaseHolder.youtubeDatabase);
            }
        });
    }

    @Override
    public final Object c() {
        // Delegates to the holder; onCreate() casts this same result to AppInjector.
        return this.componentHolder.c();
    }

    @Override
    public void onCreate() {
        // Injects the application only once, before the framework callback runs.
        if (!this.initialized) {
            this.initialized = true;
            // Throws ClassCastException if the holder's result is not an AppInjector. The next
            // line throws the same if the concrete subclass is not an App.
            AppInjector injector = (AppInjector) this.componentHolder.c();
            App app = (App) this;
            injector.inject();
        }

        // Runs on every onCreate() call. On the first call it runs only after inject() has
        // finished.
        super.onCreate();
    }
}
