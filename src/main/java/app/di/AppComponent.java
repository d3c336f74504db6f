/*
 * Assembles the application-wide object graph. The constructor stores twelve module objects and
 * assigns one provider field for each binding id from 0 to 39. It then copies several of those
 * providers into second field names. Each ServiceProvider builds its object by switching on its
 * id, pulling modules and other providers from the component at the moment get runs. This is how
 * DAOs come from database providers and repositories come from DAO, API and storage providers. The
 * static and instance factory methods build repositories and use cases from those same providers
 * on every call.
 */
package app.di;

import a5.x_2;

import android.app.Application;
import android.content.Context;


import ld.c0_2;

import o0.u2_2;

import pl.weldevo.evmevo.database.TalroRoDatabase;
import pl.weldevo.chordslibrary.database.ChordsDatabase;
import pl.weldevo.metronome.database.MetronomeDatabase;
import pl.weldevo.metronome.framework.RawSoundPacksProvider;
import pl.weldevo.rallanix.core.database.AppDatabase;
import pl.weldevo.rallanix.features.youtube.database.YoutubeDatabase;

import ts.h0_2;

import uj.y_2;

import youtubedb.YoutubeDatabaseFactory;

public final class AppComponent extends AbstractServiceComponent {

  public final settings.SettingsStore soundPoolModule;

  /**
   * Holds the same object as this; retainedComponentBuilder passes it to each SingletonHolder it
   * creates.
   */
  public final AppComponent self = this;

  public final roomfactory.RoomFactory lifecycleModule;

  public final oj.a_2 appModule;

  public final pl.weldevo.chordslibrary.database.EmptyDatabaseMarker chordsLibraryModule;

  public final pl.weldevo.evmevo.database.DatabaseCompanion evmeVoDatabaseModule;

  public final app.database.DatabaseComponent databaseModule;

  public final coredatabase.CoreDatabaseModule networkModule;

  public final resources.FontResources soundPacksModule;

  public final pl.weldevo.metronome.database.MetronomeDatabaseMarker metronomeDatabaseModule;

  public final sync.SyncStore featureModule;

  public final filestore.FileStore youtubeApiModule;

  public final pl.weldevo.rallanix.features.youtube.database.DatabaseMarker youtubeDatabaseModule;

  /**
   * Every provider field from here down to provideDownloadSoundsProvider is assigned exactly once
   * in the constructor. ServiceProvider.get reads these fields whenever one binding depends on
   * another.
   */
  public final rj.e_2<core.ActivityTracker> activityTrackerProvider;

  public final rj.e_2<music.theory.TunerState> tunerStateProvider;

  public final rj.e_2<AppDatabase> appDatabaseProvider;

  public final rj.e_2<tunerdata.TunerDao> tunerDaoProvider;

  public final rj.e_2<app.tuning.dao.TuningDao> tuningDaoProvider;

  public final rj.e_2<TalroRoDatabase> talroRoDatabaseProvider;

  public final rj.e_2<app.data.levels.GameLevelDao> talroRoDaoProvider;

  public final rj.e_2<talroro.GameViewModel> evmeVoRepositoryProvider;

  public final rj.e_2<norvonia.NorvoNiaSource> localJsonDataSourceProvider;

  public final rj.e_2<talroro.ScreenDependencies> talroRoRepositoryProvider;

  public final rj.e_2<app.tuner.detection.NoteFactory> useCaseFactoryProvider;

  public final rj.e_2<tunerapi.TunerApi> tunerApiProvider;

  public final rj.e_2<tuningrepo.TuningRepository> repositoryImplProvider;

  public final rj.e_2<ChordsDatabase> provideDatabaseProvider;

  public final rj.e_2<app.chords.settings.UserChordsSettingsDao> chordDaoProvider;

  public final rj.e_2<sound.SoundPoolPlayer> soundPlayerProvider;

  public final rj.e_2<sound.ExoSoundPlayer> exoPlayerProvider;

  public final rj.e_2<sound.TunerPlayer> soundProvider;

  public final rj.e_2<recorder.AudioRecorder> audioRecorderProvider;

  public final rj.e_2<tuner.framework.PitchDetectorImpl> pitchDetectorImplProvider;

  public final rj.e_2<app.tuner.detection.TunerHolder> pitchDetectorProvider;

  public final rj.e_2<tuner.framework.PermissionManagerImpl> permissionManagerImplProvider;

  public final rj.e_2<app.notes.NoteListSource> noteListSourceProvider;

  public final rj.e_2<youtubeapi.YoutubeApi> youtubeApiProvider;

  public final rj.e_2<YoutubeDatabase> youtubeDatabaseProvider;

  public final rj.e_2<app.cache.dao.VideoCachedDao> videoDaoProvider;

  public final rj.e_2<app.cache.dao.UserSettingsCachedDao> userSettingsDaoProvider;

  public final rj.e_2<app.cache.dao.TagGroupCachedDao> tagGroupDaoProvider;

  public final rj.e_2<app.cache.dao.TagCachedDao> tagDaoProvider;

  public final rj.e_2<app.instrument.InstrumentCacheDao> instrumentCacheDaoProvider;

  public final rj.e_2<app.metronome.state.AudioSink> audioTrackPlayerProvider;

  public final rj.e_2<metronomecore.SoundPacksProvider> provideSoundPacksProvider;

  public final rj.e_2<app.metronome.player.AudioFocusTracker> audioFocusTrackerProvider;

  public final rj.e_2<metronomeplayer.MetronomePlayer> metronomePlayerProvider;

  public final rj.e_2<MetronomeDatabase> settingsDatabaseProvider;

  public final rj.e_2<metronome.cache.MetronomeSettingsDao> settingsDaoProvider;

  public final rj.e_2<app.metronome.state.MetronomeRepository> metronomeRepositoryProvider;

  public final rj.e_2<settings.AppSettingsDao> appSettingsDaoProvider;

  public final rj.e_2<temperamentdomain.TemperamentDataSource> temperamentDataSourceProvider;

  public final rj.e_2<sounddownload.DownloadSounds> provideDownloadSoundsProvider;

  /**
   * Unlike the provider fields above, this field and the alias fields below are not final. Each
   * starts out as the same object as a provider field, so reassigning one later would make the two
   * names point at different providers.
   */
  public rj.e_2<core.ActivityTracker> activityTracker;

  public rj.e_2<music.theory.TunerState> networkStateProvider;

  // The names ViewModelComponentImpl reads these bindings under.
  public final oj.a_2 applicationContextModule;

  public rj.e_2<tuningrepo.TuningRepository> tuningRepositoryProvider;

  public rj.e_2<sounddownload.DownloadSounds> soundDownloaderProvider;

  public rj.e_2<temperamentdomain.TemperamentDataSource> temperamentStoreProvider;

  public rj.e_2<tuner.framework.PermissionManagerImpl> permissionRepositoryProvider;

  public rj.e_2<talroro.GameViewModel> userDataDaoProvider;

  public rj.e_2<talroro.ScreenDependencies> tunerSettingsProvider;

  public rj.e_2<app.notes.NoteListSource> repositoryProvider;

  public rj.e_2<app.tuner.detection.NoteFactory> dataStoreProvider;

  public rj.e_2<music.theory.TunerState> appConfigProvider;

  public rj.e_2<tunerdata.TunerDao> appRepositoryProvider;

  /**
   * The modules are stored before any provider is made, because the cases in ServiceProvider.get
   * read them when they run. For example, case 1 reads appModule.a and case 3 reads
   * databaseModule.
   */
  public AppComponent(coredatabase.CoreDatabaseModule networkModule, oj.a_2 appModule,
      pl.weldevo.chordslibrary.database.EmptyDatabaseMarker chordsLibraryModule,
      roomfactory.RoomFactory lifecycleModule,
      pl.weldevo.evmevo.database.DatabaseCompanion evmeVoDatabaseModule,
      app.database.DatabaseComponent databaseModule,
      pl.weldevo.metronome.database.MetronomeDatabaseMarker metronomeDatabaseModule,
      resources.FontResources soundPacksModule, settings.SettingsStore soundPoolModule,
      sync.SyncStore featureModule, filestore.FileStore youtubeApiModule,
      pl.weldevo.rallanix.features.youtube.database.DatabaseMarker youtubeDatabaseModule) {
    this.lifecycleModule = lifecycleModule;
    this.appModule = appModule;
    this.networkModule = networkModule;
    this.databaseModule = databaseModule;
    this.evmeVoDatabaseModule = evmeVoDatabaseModule;
    this.featureModule = featureModule;
    this.chordsLibraryModule = chordsLibraryModule;
    this.soundPoolModule = soundPoolModule;
    this.youtubeApiModule = youtubeApiModule;
    this.youtubeDatabaseModule = youtubeDatabaseModule;
    this.soundPacksModule = soundPacksModule;
    this.metronomeDatabaseModule = metronomeDatabaseModule;

    // Both a1.c_2.b and rj.b_2.a receive this component together with an id, and those ids are the
    // same numbers as the cases of ServiceProvider.get. The ids do not follow field order; for
    // example, appDatabaseProvider is 3 while tunerDaoProvider is 2.
    this.activityTrackerProvider =
        a1.c_2.b(this, 0);
    this.tunerStateProvider =
        a1.c_2.b(this, 1);
    this.appDatabaseProvider =
        a1.c_2.b(this, 3);
    // Case 2 looks up appDatabaseProvider only when its get runs, not here. Dependencies between
    // providers are resolved at call time, not during construction.
    this.tunerDaoProvider =
        a1.c_2.b(this, 2);
    this.tuningDaoProvider =
        a1.c_2.b(this, 4);
    this.talroRoDatabaseProvider =
        a1.c_2.b(this, 7);
    this.talroRoDaoProvider =
        a1.c_2.b(this, 6);
    this.evmeVoRepositoryProvider =
        a1.c_2.b(this, 5);
    // Ids 9, 8, 11, 34, 38 and 39 are wrapped with rj.b_2.a around an explicit ServiceProvider
    // instead of going through a1.c_2.b.
    this.localJsonDataSourceProvider =
        rj.b_2.a(new ServiceProvider<>(this, 9));
    this.talroRoRepositoryProvider =
        rj.b_2.a(new ServiceProvider<>(this, 8));
    this.useCaseFactoryProvider =
        a1.c_2.b(this, 10);
    this.tunerApiProvider =
        a1.c_2.b(this, 12);
    this.repositoryImplProvider =
        rj.b_2.a(new ServiceProvider<>(this, 11));
    this.provideDatabaseProvider =
        a1.c_2.b(this, 14);
    this.chordDaoProvider =
        a1.c_2.b(this, 13);
    this.soundPlayerProvider =
        a1.c_2.b(this, 16);
    this.exoPlayerProvider =
        a1.c_2.b(this, 17);
    this.soundProvider =
        a1.c_2.b(this, 15);
    this.audioRecorderProvider =
        a1.c_2.b(this, 19);
    this.pitchDetectorImplProvider =
        a1.c_2.b(this, 18);
    this.pitchDetectorProvider =
        a1.c_2.b(this, 20);
    this.permissionManagerImplProvider =
        a1.c_2.b(this, 21);
    this.noteListSourceProvider =
        a1.c_2.b(this, 22);
    this.youtubeApiProvider =
        a1.c_2.b(this, 23);
    this.youtubeDatabaseProvider =
        a1.c_2.b(this, 25);
    this.videoDaoProvider =
        a1.c_2.b(this, 24);
    this.userSettingsDaoProvider =
        a1.c_2.b(this, 26);
    this.tagGroupDaoProvider =
        a1.c_2.b(this, 27);
    this.tagDaoProvider =
        a1.c_2.b(this, 28);
    this.instrumentCacheDaoProvider =
        a1.c_2.b(this, 29);
    this.audioTrackPlayerProvider =
        a1.c_2.b(this, 31);
    this.provideSoundPacksProvider =
        a1.c_2.b(this, 32);
    this.audioFocusTrackerProvider =
        a1.c_2.b(this, 33);
    this.metronomePlayerProvider =
        a1.c_2.b(this, 30);
    this.settingsDatabaseProvider =
        a1.c_2.b(this, 36);
    this.settingsDaoProvider =
        a1.c_2.b(this, 35);
    this.metronomeRepositoryProvider =
        rj.b_2.a(new ServiceProvider<>(this, 34));
    this.appSettingsDaoProvider =
        a1.c_2.b(this, 37);
    this.temperamentDataSourceProvider =
        rj.b_2.a(new ServiceProvider<>(this, 38));
    this.provideDownloadSoundsProvider =
        rj.b_2.a(new ServiceProvider<>(this, 39));
    // The alias fields receive the very same provider objects, so a get through either name
    // reaches one provider. For example, networkStateProvider and appConfigProvider both point at
    // tunerStateProvider, and appRepositoryProvider points at tunerDaoProvider.
    this.activityTracker = this.activityTrackerProvider;
    this.networkStateProvider = this.tunerStateProvider;
    this.applicationContextModule = this.appModule;
    this.tuningRepositoryProvider = this.repositoryImplProvider;
    this.soundDownloaderProvider = this.provideDownloadSoundsProvider;
    this.temperamentStoreProvider = this.temperamentDataSourceProvider;
    this.permissionRepositoryProvider = this.permissionManagerImplProvider;
    this.userDataDaoProvider = this.evmeVoRepositoryProvider;
    this.tunerSettingsProvider = this.talroRoRepositoryProvider;
    this.repositoryProvider = this.noteListSourceProvider;
    this.dataStoreProvider = this.useCaseFactoryProvider;
    this.appConfigProvider = this.tunerStateProvider;
    this.appRepositoryProvider = this.tunerDaoProvider;
  }

  /**
   * Builds a new InstrumentRepository on every call. Its two inputs are the tuner DAO (case 2) and
   * the instrument cache DAO (case 29), both fetched through their providers at call time.
   */
  public static instrument.InstrumentRepository instrumentRepository(AppComponent component) {
    return new instrument.InstrumentRepository(component.tunerDaoProvider.get(),
        component.instrumentCacheDaoProvider.get());
  }

  /**
   * Delegates to instrumentRepository, so each call also returns a freshly built repository.
   */
  public static instrument.InstrumentRepository createUseCaseFactory(AppComponent component) {
    return instrumentRepository(component);
  }

  /**
   * Builds a new PresetCacheStore from three inputs: the app settings DAO (case 37), the tuning
   * repository (case 11) and the tuner DAO (case 2).
   */
  public static presetstore.PresetCacheStore settingsUseCase(AppComponent component) {
    return new presetstore.PresetCacheStore(component.appSettingsDaoProvider.get(),
        component.repositoryImplProvider.get(), component.tunerDaoProvider.get());
  }

  /**
   * Delegates to settingsUseCase and returns a new store each call.
   */
  public static presetstore.PresetCacheStore createRepositoryImpl(AppComponent component) {
    return settingsUseCase(component);
  }

  /**
   * Builds a new MenuRepository per call, backed only by the tuner DAO.
   */
  public final app.menu.MenuRepository createLocalSource() {
    return new app.menu.MenuRepository(tunerDaoProvider.get());
  }

  /**
   * Combines both tuning DAOs with a fresh GetTunerUseCase from getTunerUseCase. The result is the
   * same set of inputs that getTuningsUseCase uses.
   */
  public final menu.data.repository.MenuRepositoryImpl createPlayerRepository() {
    return new menu.data.repository.MenuRepositoryImpl(tunerDaoProvider.get(), tuningDaoProvider.get(),
        getTunerUseCase());
  }

  @Override
  public final void inject() {}

  @Override
  public final c0_2 getDisabledFixes() {
    // Reading the static field forces the class to be initialized.
    int unused = ld.o_2.d;
    return c0_2.k;
  }

  /**
   * Each call wraps this same component in a new SingletonHolder.
   */
  @Override
  public final SingletonHolder retainedComponentBuilder() {
    return new SingletonHolder(
        self
        );
  }

  /**
   * Builds a new use case each call from the tuner DAO, the tuning DAO and a new GetTunerUseCase.
   * Case 39 calls this to build the sound downloader.
   */
  public final tuninguse.GetTuningsUseCase getTuningsUseCase() {
    return new tuninguse.GetTuningsUseCase(tunerDaoProvider.get(), tuningDaoProvider.get(),
        getTunerUseCase());
  }

  /**
   * Builds a new GetTunerUseCase per call on top of the tuner DAO.
   */
  public final tuneruse.GetTunerUseCase getTunerUseCase() {
    return new tuneruse.GetTunerUseCase(tunerDaoProvider.get());
  }

  /** Creates the binding selected by its id. */
  public static final class ServiceProvider<T> implements rj.e_2<T> {
    public final AppComponent component;

    /**
     * Selects the case in get; the only valid ids run from 0 to 39.
     */
    public final int id;

    public ServiceProvider(AppComponent component, int id) {
      this.component = component;
      this.id = id;
    }

    /**
     * Each case builds its object from the component's modules and providers as they are at call
     * time, then casts it to T without a check. Because of this, every id must match the type of
     * the field it is stored in; for example, id 2 in tunerDaoProvider yields a TunerDao.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final T get() {
      switch (id) {
        case 0: {
          // Case 0 registers lifecycle callbacks on the Application obtained from appModule. Those
          // callbacks feed the new tracker, and every run of this case adds one more registration.
          Application application = oj.b_2.a(component.appModule);
          core.ActivityTracker tracker = new core.ActivityTracker();
          application.registerActivityLifecycleCallbacks(new core.ActivityTrackerCallbacks(tracker));
          return (T) tracker;
        }

        case 1: {
          // Case 1 builds the tuner state from the Context held in appModule.a.
          Context context = component.appModule.a;
          u2_2.p(context);
          return (T) new core.TunerStateImpl(context);
        }

        case 2: {
          // The DAO cases (2, 4, 6, 13, 24, 26 to 29, 35 and 37) each get their database through
          // its provider and ask it for one DAO. This makes the DAOs depend on the database cases
          // 3, 7, 14, 25 and 36.
          AppDatabase database = component.appDatabaseProvider.get();
          tunerdata.TunerDao dao = database.tunerDao();
          u2_2.p(dao);
          return (T) dao;
        }

        case 3:
          // Case 3 builds AppDatabase through DatabaseModule, using databaseModule and the
          // Application taken from appModule.
          return (T) app.database.DatabaseModule.provideDatabase(component.databaseModule, oj.b_2.a(component.appModule));

        case 4: {
          AppDatabase database = component.appDatabaseProvider.get();
          app.tuning.dao.TuningDao dao = database.tuningDao();
          u2_2.p(dao);
          return (T) dao;
        }

        case 5: {
          // Case 5 wraps the game level DAO from case 6 in a TalroRo. That object is stored under
          // the GameViewModel binding.
          app.data.levels.GameLevelDao dao = component.talroRoDaoProvider.get();
          return (T) new talroro.TalroRo(dao);
        }

        case 6: {
          TalroRoDatabase database = component.talroRoDatabaseProvider.get();
          app.data.levels.GameLevelDao dao = database.getChordDao();
          u2_2.p(dao);
          return (T) dao;
        }

        case 7:
          // Case 7 builds TalroRoDatabase from evmeVoDatabaseModule and the Application.
          return (T) gamemodule.TalroRoDatabaseFactory.provide(component.evmeVoDatabaseModule, oj.b_2.a(component.appModule));

        case 8: {
          // Case 8 joins the local JSON source (case 9) with the game level DAO (case 6) into
          // LevelsRepositoryImpl.
          norvonia.NorvoNiaSource dataSource = component.localJsonDataSourceProvider.get();
          app.data.levels.GameLevelDao dao = component.talroRoDaoProvider.get();
          return (T) new app.chords.repository.LevelsRepositoryImpl(dataSource, dao);
        }

        case 9: {
          Context context = component.appModule.a;
          u2_2.p(context);
          return (T) new app.chords.repository.LocalJsonDataSource(context);
        }

        case 10:
          // Case 10 returns the shared NoteFactory.INSTANCE rather than building a new factory.
          return (T) app.tuner.detection.NoteFactory.INSTANCE;

        case 11: {
          // Case 11 gathers five inputs into TuningRepositoryImpl: both DAOs, the tuner API (case
          // 12), a new LocalStorage over the app Context and the tuner state (case 1).
          app.tuning.dao.TuningDao tuningDao = component.tuningDaoProvider.get();
          tunerdata.TunerDao tunerDao = component.tunerDaoProvider.get();
          tunerapi.TunerApi tunerApi = component.tunerApiProvider.get();
          Context context = component.appModule.a;
          u2_2.p(context);
          storage.LocalStorage localStorage = new storage.LocalStorage(context);
          music.theory.TunerState tunerState = component.tunerStateProvider.get();
          return (T) new app.tuning.TuningRepositoryImpl(tuningDao, tunerDao, tunerApi, localStorage, tunerState);
        }

        case 12: {
          Context context = component.appModule.a;
          u2_2.p(context);
          h0_2.b_2 builder = new h0_2.b_2();
          builder.a("https://tuner-api.example/api/v1/" + context.getPackageName() + "/");
          // A converter factory built around a new if_.i is added to the builder's list. Only
          // after that is the builder built and asked for a TunerApi implementation.
          if_.i gson = new if_.i();
          us.a_2 converterFactory = new us.a_2(gson);
          builder.b.add(converterFactory);
          Object api = builder.b().b(tunerapi.TunerApi.class);
          return (T) api;
        }

        case 13: {
          ChordsDatabase database = component.provideDatabaseProvider.get();
          app.chords.settings.UserChordsSettingsDao dao = database.chordsDao();
          u2_2.p(dao);
          return (T) dao;
        }

        case 14:
          return (T) chords.db.ChordsDatabaseModule.provideChordsDatabase(component.chordsLibraryModule, oj.b_2.a(component.appModule));

        case 15: {
          // Case 15 puts the SoundPool player (case 16) and the Exo player (case 17) behind a
          // controller. That controller owns a newly created PlaybackState.
          sound.SoundPoolPlayer soundPoolPlayer = component.soundPlayerProvider.get();
          sound.ExoSoundPlayer exoPlayer = component.exoPlayerProvider.get();
          sound.PlaybackState playbackState = new sound.PlaybackState();
          sound.PlaybackController controller = new sound.PlaybackController(playbackState);
          return (T) new sound.SoundPlayerImpl(controller, exoPlayer, soundPoolPlayer);
        }

        case 16: {
          Context context = component.appModule.a;
          u2_2.p(context);
          return (T) new sound.SoundPoolPlayer(context);
        }

        case 17: {
          // Case 17 gives the Exo player the activity tracker from case 0.
          core.ActivityTracker tracker = component.activityTrackerProvider.get();
          return (T) new sound.ExoSoundPlayer(tracker);
        }

        case 18: {
          // Case 18 builds the pitch detector on the recorder from case 19.
          recorder.AudioRecorder audioRecorder = component.audioRecorderProvider.get();
          return (T) new tuner.framework.PitchDetectorImpl(audioRecorder);
        }

        case 19:
          // Case 19 has no dependencies.
          return (T) new recorderimpl.AudioRecorderImpl();

        case 20: {
          // Case 20 fills a new TunerConfig's values from y_2.b before the holder is created.
          pl.weldevo.rallanix.features.tuner.domain.TunerConfig config = new pl.weldevo.rallanix.features.tuner.domain.TunerConfig();
          config.values = y_2.b;
          return (T) new app.tuner.detection.TunerHolder(config);
        }

        case 21: {
          // Case 21 gives the permission manager the same activity tracker binding as case 17.
          core.ActivityTracker tracker = component.activityTrackerProvider.get();
          return (T) new tuner.framework.PermissionManagerImpl(tracker);
        }

        case 22:
          // Case 22 returns the shared NoteListSource.instance.
          return (T) app.notes.NoteListSource.instance;

        case 23: {
          h0_2.b_2 builder = new h0_2.b_2();
          builder.a(System.getProperty("youtube.api.url", "https://apis.example/"));
          if_.i gson = new if_.i();
          us.a_2 converterFactory = new us.a_2(gson);
          builder.b.add(converterFactory);
          Object api = builder.b().b(youtubeapi.YoutubeApi.class);
          return (T) api;
        }

        case 24: {
          // Cases 24 and 26 to 28 all take their DAO from the YoutubeDatabase built by case 25.
          YoutubeDatabase database = component.youtubeDatabaseProvider.get();
          app.cache.dao.VideoCachedDao dao = database.videoDao();
          u2_2.p(dao);
          return (T) dao;
        }

        case 25:
          // Case 25 builds YoutubeDatabase from youtubeDatabaseModule and the Application.
          return (T) YoutubeDatabaseFactory.provide(component.youtubeDatabaseModule, oj.b_2.a(component.appModule));

        case 26: {
          YoutubeDatabase database = component.youtubeDatabaseProvider.get();
          app.cache.dao.UserSettingsCachedDao dao = database.userSettingsDao();
          u2_2.p(dao);
          return (T) dao;
        }

        case 27: {
          YoutubeDatabase database = component.youtubeDatabaseProvider.get();
          app.cache.dao.TagGroupCachedDao dao = database.tagGroupDao();
          u2_2.p(dao);
          return (T) dao;
        }

        case 28: {
          YoutubeDatabase database = component.youtubeDatabaseProvider.get();
          app.cache.dao.TagCachedDao dao = database.tagDao();
          u2_2.p(dao);
          return (T) dao;
        }

        case 29: {
          AppDatabase database = component.appDatabaseProvider.get();
          app.instrument.InstrumentCacheDao dao = database.instrumentCacheDao();
          u2_2.p(dao);
          return (T) dao;
        }

        case 30: {
          // Reading the companion forces the class to be initialized.
          Object companion = metronomeplayer.MetronomePlayer.Companion;
          // The Context is read twice, once for the player and once for PlayerResources, and both
          // reads come from appModule.a.
          Context context = component.appModule.a;
          u2_2.p(context);
          // The audio sink is case 31, the sound packs are case 32 and the focus tracker is case
          // 33.
          app.metronome.state.AudioSink audioSink = component.audioTrackPlayerProvider.get();
          Context resourcesContext = component.appModule.a;
          u2_2.p(resourcesContext);
          metronomeplayer.PlayerResources resources = new metronomeplayer.PlayerResources(resourcesContext);
          metronomecore.SoundPacksProvider soundPacks = component.provideSoundPacksProvider.get();
          app.metronome.player.AudioFocusTracker focusTracker = component.audioFocusTrackerProvider.get();
          return (T) new metronomeplayer.MetronomePlayer(context, audioSink, resources, soundPacks, focusTracker);
        }

        case 31: {
          // Case 31 starts the player at full volume 1.0 and creates its track before returning
          // it.
          app.metronome.player.AudioTrackPlayer player = new app.metronome.player.AudioTrackPlayer();
          player.volume = 1.0F;
          player.track = app.metronome.player.AudioTrackPlayer.createTrack();
          return (T) player;
        }

        case 32: {
          Context context = component.appModule.a;
          u2_2.p(context);
          // Case 32 reads sound packs through RawSoundPacksProvider over the app Context.
          return (T) new RawSoundPacksProvider(context);
        }

        case 33: {
          Context context = component.appModule.a;
          u2_2.p(context);
          return (T) new app.metronome.player.AudioFocusTracker(context);
        }

        case 34: {
          // Case 34 builds the metronome repository from the Context and the settings DAO (case
          // 35).
          Context context = component.appModule.a;
          u2_2.p(context);
          metronome.cache.MetronomeSettingsDao dao = component.settingsDaoProvider.get();
          return (T) new metronomedata.MetronomeRepositoryImpl(context, dao);
        }

        case 35: {
          MetronomeDatabase database = component.settingsDatabaseProvider.get();
          metronome.cache.MetronomeSettingsDao dao = database.settingsDao();
          u2_2.p(dao);
          return (T) dao;
        }

        case 36: {
          // Case 36 works from MetronomeDatabase.instance instead of a module, so this binding
          // returns that stored instance once it is set.
          Context context = oj.b_2.a(component.appModule);
          MetronomeDatabase.Companion companion = MetronomeDatabase.Companion;
          MetronomeDatabase database = MetronomeDatabase.instance;
          // When no instance has been stored yet, the database is built while holding the
          // companion's lock.
          if (database == null) {
            synchronized (companion) {
              // The database is built from the application Context and given the name
              // MetronomeDatabase.
              Context applicationContext = context.getApplicationContext();
              database = (MetronomeDatabase) x_2.a(applicationContext, MetronomeDatabase.class,
                  "MetronomeDatabase").b();
              // Storing the result in MetronomeDatabase.instance lets later calls skip the null
              // branch and return it directly.
              MetronomeDatabase.instance = database;
            }
          }
          return (T) database;
        }

        case 37: {
          AppDatabase database = component.appDatabaseProvider.get();
          settings.AppSettingsDao dao = database.appSettingsDao();
          u2_2.p(dao);
          return (T) dao;
        }

        case 38: {
          Context context = component.appModule.a;
          u2_2.p(context);
          // Case 38 wraps a new LocalStorage over the app Context in the local temperament source.
          storage.LocalStorage localStorage = new storage.LocalStorage(context);
          return (T) new pl.weldevo.rallanix.features.temperament.data.local.LocalTemperamentDataSource(localStorage);
        }

        case 39: {
          // Case 39 combines the Context, the tuner state (case 1) and a new GetTuningsUseCase
          // into the sound downloader.
          Context context = component.appModule.a;
          u2_2.p(context);
          music.theory.TunerState tunerState = component.tunerStateProvider.get();
          tuninguse.GetTuningsUseCase tuningsUseCase = component.getTuningsUseCase();
          return (T) new sounddownloaddata.DownloadSoundsImpl(context, tunerState, tuningsUseCase);
        }

        // Any id outside 0 to 39 ends in an AssertionError carrying that id.
        default:
          throw new AssertionError(id);
      }
    }
  }
}
