package app.di;

import coredata.CoreDatabase;
import coredata.ToolsDatabase;
import filestore.FileStore;
import pl.weldevo.evmevo.database.EvmeVoDatabase;
import pl.weldevo.chordslibrary.database.ChordsDatabase;
import pl.weldevo.metronome.database.MetronomeDatabase;
import pl.weldevo.rallanix.features.youtube.database.YoutubeDatabase;
import preferencesstore.PreferencesStore;
import roomsupport.RoomFactory;
import settingsstore.SettingsStore;
import syncstore.SyncStore;

public final class DatabaseHolder {
    public CoreDatabase coreDatabase;
    public ChordsDatabase chordsDatabase;
    public RoomFactory roomFactory;
    public EvmeVoDatabase evmeVoDatabase;
    public ToolsDatabase toolsDatabase;
    public MetronomeDatabase metronomeDatabase;
    public SettingsStore settingsStore;
    public PreferencesStore preferencesStore;
    public SyncStore syncStore;
    public FileStore fileStore;
    public YoutubeDatabase youtubeDatabase;
}
