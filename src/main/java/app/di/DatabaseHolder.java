/*
 * Plain mutable holder with one public field for each database, store and resource object. Nothing
 * in this class assigns them, so every field is null until other code sets it, and readers must
 * not assume a value is present.
 */
package app.di;

import coredatabase.CoreDatabaseModule;
import app.database.DatabaseComponent;
import filestore.FileStore;
import pl.weldevo.evmevo.database.DatabaseCompanion;
import pl.weldevo.chordslibrary.database.EmptyDatabaseMarker;
import pl.weldevo.metronome.database.MetronomeDatabaseMarker;
import pl.weldevo.rallanix.features.youtube.database.DatabaseMarker;
import resources.FontResources;
import roomfactory.RoomFactory;
import settings.SettingsStore;
import sync.SyncStore;

public final class DatabaseHolder {
    public CoreDatabaseModule coreDatabase;
    public EmptyDatabaseMarker chordsDatabase;
    public RoomFactory roomFactory;
    public DatabaseCompanion evmeVoDatabase;
    public DatabaseComponent toolsDatabase;
    public MetronomeDatabaseMarker metronomeDatabase;
    public SettingsStore settingsStore;
    public FontResources preferencesStore;
    public SyncStore syncStore;
    public FileStore fileStore;
    public DatabaseMarker youtubeDatabase;
}
