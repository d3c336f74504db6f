/*
 * Supplies view models for one owner by mapping each view model's qualified class name to a
 * provider that builds it on demand. The constructor creates twenty-six SwitchingProvider
 * instances numbered 0 to 25. All of them share the same app component, the parent services module
 * and this component. a() packs them into a map keyed by class name and wraps it in rj.d_2. When a
 * provider's get() runs, its id picks one switch case. That case calls the app and services
 * modules' providers and this class's static helpers to assemble a new view model. The owner
 * passed in reaches only the YouTube player view model.
 */
package app.di;

import androidx.lifecycle.e1_2;

import app.appsettings.AppSettingsViewModel;
import app.evmevo.recognition.TalroRoViewModel;
import app.chords.ChordsLibraryViewModel;
import app.usecase.ChangeInstrumentUseCase;
import app.usecase.ChordNameUseCase;
import app.usecase.ChordsLoadUseCase;
import app.usecase.ChordsSearchUseCase;
import app.usecase.InstrumentChordsUseCase;
import app.usecase.InstrumentSelectionUseCase;
import app.usecase.SetBooleanSettingUseCase;
import app.usecase.SetInstrumentChordUseCase;
import chromatic.ChooseSoundBindingViewModel;
import chromatic.ChromaticTunerViewModel;
import rallanix.customize.CustomizeViewModel;
import torderix.ui.TordeRixViewModel;
import app.premium.firstopen.FirstOpenPremiumViewModel;
import instrument.chooser.ChooseInstrumentViewModel;
import menu.SettingsViewModel;
import menu.TunerViewModel;
import menuusecase.InstrumentMenuUseCase;
import menuusecase.MenuDispatcher;
import menuusecase.MenuItemsUseCase;
import app.metronome.ui.MetronomeViewModel;
import metronome.usecase.ApplyPlayerSettingsAction;
import metronome.usecase.GetMetronomeSaveStateUseCase;
import metronome.usecase.GetMetronomeStateUseCase;
import metronome.usecase.MetronomeSoundsUseCase;
import metronome.usecase.PlayerBeatFlowUseCase;
import metronome.usecase.PlayerFlowUseCase;
import metronome.usecase.PlayingStateUseCase;
import metronome.usecase.SaveMetronomeSettingsAction;
import metronome.usecase.SaveMetronomeStateAction;
import premium.PremiumViewModel;
import premium2.Premium2ViewModel;
import app.presentation.flows.MenuViewModel;
import app.presentation.flows.NetworkViewModel;
import app.preset.cache.PresetCacheMapper;
import app.preset.PresetsViewModel;
import presetusecase.PresetDeleter;
import presetusecase.PresetRepository;
import presetusecase.PresetSaver;
import zenmetia.AddRecentTuning;
import sound.SoundPlayerWrapper;
import app.preferences.PreferenceUpdateHandler;
import app.preferences.SaveChosenSoundAction;
import app.temperament.TemperamentViewModel;
import app.data.temperament.TemperamentsSerializer;
import tool.ToolViewModel;
import app.tuner.presentation.TunerViewModelImpl;
import app.tuner.flow.SettingsTunerTransform;
import app.tuner.flow.TunerStateTransform;
import app.tuner.flow.PermissionStateFlow;
import app.tuner.flow.PitchDetectorHolder;
import app.tuner.flow.PitchDetectorTransform;
import app.tuner.flow.PitchFlowBuilder;
import app.tuner.flow.NotesSettingsTransform;
import app.tuner.flow.PlayerStateTransform;
import app.tuner.flow.TunerPlayTransform;
import app.tuner.flow.TunerUpdateAction;
import app.tuner.flow.WindInfoLoader;
import app.tunings.InstrumentSettingsFlowMapper;
import app.tunings.InstrumentSettingsTransform;
import app.tunings.SaveUserTuningsForInstrumentAction;
import app.telnevia.TelneViaViewModel;
import app.tuning.state.TuningViewModel;
import ur.DownloadSoundsUseCase;
import tuningusecase.TuningLoadUseCase;
import ur.TuningUpdateUseCase;
import youtubehome.YoutubeViewModel;
import app.youtube.YoutubePlayerViewModel;
import youtube.search.SearchViewModel;
import youtube.taglist.TagViewModel;
import app.youtube.tagjobs.GetChooseTagFlowUseCase;
import app.youtube.tagjobs.GetTagByIdUseCase;
import app.youtube.tagjobs.GetTagListUseCase;
import youtubeusecase.GetTagsFlowUseCase;
import app.youtube.tagjobs.GetTopHitsFlowUseCase;
import app.youtube.tagjobs.GetTopHitsSourceUseCase;
import app.youtube.tagjobs.GetTopHitsTagsUseCase;
import app.youtube.tagjobs.GetVideoByIdUseCase;
import app.youtube.tagjobs.GetVideoListByListIdFlowUseCase;
import app.youtube.tagjobs.GetVideoUseCase;
import app.youtube.tagjobs.GetVideoWithTagsFlowUseCase;
import app.youtube.tagjobs.GetVideoWithTagsUseCase;
import app.youtube.tagjobs.GetVideosByTagListUseCase;
import app.youtube.tagjobs.GetVideosByTagsUseCase;
import app.youtube.tagjobs.SearchVideosUseCase;
import app.youtube.tagjobs.GetVideoDetailsUseCase;

import h0.w2_2;
import ld.b0_2;

/**
 * Implements ViewModelComponent's a(), which returns the class-name-to-provider map, and b(),
 * which returns a static b0_2 value.
 */
public final class ViewModelComponentImpl extends ViewModelComponent {
    /**
     * App-wide dependency source; many switch cases and all six static helpers read repositories
     * and providers from it.
     */
    public final AppComponent appComponent;
    /**
     * One provider per view model. The number given to each in the constructor is its case in
     * SwitchingProvider.get(), and a() pairs each with a class-name key. Ids must stay unique and
     * within 0 to 25, since any other id ends in the AssertionError branch.
     */
    public final SwitchingProvider appSettingsViewModelProvider;
    public final SwitchingProvider talroRoViewModelProvider;
    public final SwitchingProvider chordsLibraryViewModelProvider;
    public final SwitchingProvider chromaticTunerViewModelProvider;
    public final SwitchingProvider tordeRixViewModelProvider;
    public final SwitchingProvider customizeViewModelProvider;
    public final SwitchingProvider firstOpenPremiumViewModelProvider;
    public final SwitchingProvider chooseInstrumentViewModelProvider;
    public final SwitchingProvider tunerViewModelProvider;
    public final SwitchingProvider metronomeViewModelProvider;
    public final SwitchingProvider premium2ViewModelProvider;
    public final SwitchingProvider premiumViewModelProvider;
    public final SwitchingProvider presetsViewModelProvider;
    public final SwitchingProvider searchViewModelProvider;
    public final SwitchingProvider settingsViewModelProvider;
    public final SwitchingProvider chooseSoundBindingViewModelProvider;
    public final SwitchingProvider menuViewModelProvider;
    public final SwitchingProvider toolViewModelProvider;
    public final SwitchingProvider tagViewModelProvider;
    public final SwitchingProvider temperamentViewModelProvider;
    public final SwitchingProvider networkViewModelProvider;
    public final SwitchingProvider tunerViewModelImplProvider;
    public final SwitchingProvider telneViaViewModelProvider;
    public final SwitchingProvider tuningViewModelProvider;
    public final SwitchingProvider youtubePlayerViewModelProvider;
    public final SwitchingProvider youtubeViewModelProvider;
    /**
     * Supplies the YouTube and chords repositories; the same object is handed to every
     * SwitchingProvider.
     */
    public final ServicesModule parentComponent;
    /**
     * Its handle field is passed only to the YouTube player view model in case 24.
     */
    public final e1_2 owner;

    public ViewModelComponentImpl(AppComponent appComponent, ServicesModule parentComponent, e1_2 owner) {
        this.appComponent = appComponent;
        this.parentComponent = parentComponent;
        this.owner = owner;

        // Each provider gets the same appComponent and parentComponent arguments stored above,
        // plus this component. Inside get(), this.appComponent and this.module.appComponent are
        // therefore one object, and the two parentComponent paths are too.
        this.appSettingsViewModelProvider = new SwitchingProvider<>(appComponent, parentComponent, ViewModelComponentImpl.this, 0);
        this.talroRoViewModelProvider = new SwitchingProvider<>(appComponent, parentComponent, ViewModelComponentImpl.this, 1);
        this.chordsLibraryViewModelProvider = new SwitchingProvider<>(appComponent, parentComponent, ViewModelComponentImpl.this, 2);
        this.chromaticTunerViewModelProvider = new SwitchingProvider<>(appComponent, parentComponent, ViewModelComponentImpl.this, 3);
        this.tordeRixViewModelProvider = new SwitchingProvider<>(appComponent, parentComponent, ViewModelComponentImpl.this, 4);
        this.customizeViewModelProvider = new SwitchingProvider<>(appComponent, parentComponent, ViewModelComponentImpl.this, 5);
        this.firstOpenPremiumViewModelProvider = new SwitchingProvider<>(appComponent, parentComponent, ViewModelComponentImpl.this, 6);
        this.chooseInstrumentViewModelProvider = new SwitchingProvider<>(appComponent, parentComponent, ViewModelComponentImpl.this, 7);
        this.tunerViewModelProvider = new SwitchingProvider<>(appComponent, parentComponent, ViewModelComponentImpl.this, 8);
        this.metronomeViewModelProvider = new SwitchingProvider<>(appComponent, parentComponent, ViewModelComponentImpl.this, 9);
        this.premium2ViewModelProvider = new SwitchingProvider<>(appComponent, parentComponent, ViewModelComponentImpl.this, 10);
        this.premiumViewModelProvider = new SwitchingProvider<>(appComponent, parentComponent, ViewModelComponentImpl.this, 11);
        this.presetsViewModelProvider = new SwitchingProvider<>(appComponent, parentComponent, ViewModelComponentImpl.this, 12);
        this.searchViewModelProvider = new SwitchingProvider<>(appComponent, parentComponent, ViewModelComponentImpl.this, 13);
        this.settingsViewModelProvider = new SwitchingProvider<>(appComponent, parentComponent, ViewModelComponentImpl.this, 14);
        this.chooseSoundBindingViewModelProvider = new SwitchingProvider<>(appComponent, parentComponent, ViewModelComponentImpl.this, 15);
        this.menuViewModelProvider = new SwitchingProvider<>(appComponent, parentComponent, ViewModelComponentImpl.this, 16);
        this.toolViewModelProvider = new SwitchingProvider<>(appComponent, parentComponent, ViewModelComponentImpl.this, 17);
        this.tagViewModelProvider = new SwitchingProvider<>(appComponent, parentComponent, ViewModelComponentImpl.this, 18);
        this.temperamentViewModelProvider = new SwitchingProvider<>(appComponent, parentComponent, ViewModelComponentImpl.this, 19);
        this.networkViewModelProvider = new SwitchingProvider<>(appComponent, parentComponent, ViewModelComponentImpl.this, 20);
        this.tunerViewModelImplProvider = new SwitchingProvider<>(appComponent, parentComponent, ViewModelComponentImpl.this, 21);
        this.telneViaViewModelProvider = new SwitchingProvider<>(appComponent, parentComponent, ViewModelComponentImpl.this, 22);
        this.tuningViewModelProvider = new SwitchingProvider<>(appComponent, parentComponent, ViewModelComponentImpl.this, 23);
        this.youtubePlayerViewModelProvider = new SwitchingProvider<>(appComponent, parentComponent, ViewModelComponentImpl.this, 24);
        this.youtubeViewModelProvider = new SwitchingProvider<>(appComponent, parentComponent, ViewModelComponentImpl.this, 25);
    }

    /**
     * Builds a GetVideoDetailsUseCase on the parent component's YouTube repository; cases 13, 24
     * and 25 use it.
     */
    public static GetVideoDetailsUseCase createNetworkClient(ViewModelComponentImpl component) {
        return new GetVideoDetailsUseCase(component.parentComponent.youtubeRepositoryProvider.get());
    }

    /**
     * Builds a NotesSettingsTransform from the app repository and data store providers; cases 3, 4
     * and 21 use it.
     */
    public static NotesSettingsTransform createRepositoryFactory(ViewModelComponentImpl component) {
        AppComponent app = component.appComponent;
        return new NotesSettingsTransform(app.repositoryProvider.get(), app.dataStoreProvider.get());
    }

    /**
     * Wraps a player repository from createPlayerRepository() in a PlayerStateTransform; many
     * cases take this as their first argument.
     */
    public static PlayerStateTransform createRequestFactory(ViewModelComponentImpl component) {
        return new PlayerStateTransform(component.appComponent.createPlayerRepository());
    }

    /**
     * Combines a player repository, the data store and the tuning repository into a
     * SettingsTunerTransform, used by cases 2, 3, 4, 12, 21, 22 and 23.
     */
    public static SettingsTunerTransform createDataSourceFactory(ViewModelComponentImpl component) {
        AppComponent app = component.appComponent;
        return new SettingsTunerTransform(app.createPlayerRepository(), app.dataStoreProvider.get(), app.tuningRepositoryProvider.get());
    }

    /**
     * Builds a TunerStateTransform on the app's sound provider, used by cases 2, 3, 4, 20 and 21.
     */
    public static TunerStateTransform createLocalCache(ViewModelComponentImpl component) {
        return new TunerStateTransform(component.appComponent.soundProvider.get());
    }

    /**
     * Wraps a player repository in a MenuDispatcher, used by cases 0, 3, 5, 14, 17, 19, 21, 22 and
     * 23.
     */
    public static MenuDispatcher createDispatcher(ViewModelComponentImpl component) {
        return new MenuDispatcher(component.appComponent.createPlayerRepository());
    }

    @Override
    public final rj.d_2 a() {
        // The expected size 26, passed here and to the builder, equals the number of providers.
        // Adding or removing a view model means changing both numbers along with the entries
        // below.
        w2_2.a(26, "expectedSize");
        ld.n_2.a_2 builder = new ld.n_2.a_2<>(26);
        // Each key is the qualified class name, as a string, of the view model that the paired
        // provider builds. For example, key menu.TunerViewModel goes to tunerViewModelProvider, id
        // 8, whose case constructs menu.TunerViewModel. A key that names a different class would
        // hand out an object of the wrong type.
        builder.b("app.appsettings.AppSettingsViewModel", this.appSettingsViewModelProvider);
        builder.b("app.evmevo.recognition.TalroRoViewModel", this.talroRoViewModelProvider);
        builder.b("app.chords.ChordsLibraryViewModel", this.chordsLibraryViewModelProvider);
        builder.b("chromatic.ChromaticTunerViewModel", this.chromaticTunerViewModelProvider);
        builder.b("torderix.ui.TordeRixViewModel", this.tordeRixViewModelProvider);
        builder.b("rallanix.customize.CustomizeViewModel", this.customizeViewModelProvider);
        builder.b("app.premium.firstopen.FirstOpenPremiumViewModel", this.firstOpenPremiumViewModelProvider);
        builder.b("instrument.chooser.ChooseInstrumentViewModel", this.chooseInstrumentViewModelProvider);
        builder.b("menu.TunerViewModel", this.tunerViewModelProvider);
        builder.b("app.metronome.ui.MetronomeViewModel", this.metronomeViewModelProvider);
        builder.b("premium2.Premium2ViewModel", this.premium2ViewModelProvider);
        builder.b("premium.PremiumViewModel", this.premiumViewModelProvider);
        builder.b("app.preset.PresetsViewModel", this.presetsViewModelProvider);
        builder.b("youtube.search.SearchViewModel", this.searchViewModelProvider);
        builder.b("menu.SettingsViewModel", this.settingsViewModelProvider);
        builder.b("chromatic.ChooseSoundBindingViewModel", this.chooseSoundBindingViewModelProvider);
        builder.b("app.presentation.flows.MenuViewModel", this.menuViewModelProvider);
        builder.b("tool.ToolViewModel", this.toolViewModelProvider);
        builder.b("youtube.taglist.TagViewModel", this.tagViewModelProvider);
        builder.b("app.temperament.TemperamentViewModel", this.temperamentViewModelProvider);
        builder.b("app.presentation.flows.NetworkViewModel", this.networkViewModelProvider);
        builder.b("app.tuner.presentation.TunerViewModelImpl", this.tunerViewModelImplProvider);
        builder.b("app.telnevia.TelneViaViewModel", this.telneViaViewModelProvider);
        builder.b("app.tuning.state.TuningViewModel", this.tuningViewModelProvider);
        builder.b("app.youtube.YoutubePlayerViewModel", this.youtubePlayerViewModelProvider);
        builder.b("youtubehome.YoutubeViewModel", this.youtubeViewModelProvider);
        // builder.a() yields the finished b0_2 map, which rj.d_2 wraps as the result; every call
        // to a() builds a new map and wrapper.
        b0_2 map = builder.a();
        return new rj.d_2<>(map);
    }

    @Override
    public final b0_2 b() {
        // Unlike a(), builds nothing and returns the static field b0_2.h.
        return b0_2.h;
    }

    /**
     * Builds one view model chosen by id. It keeps the app component, the services module and the
     * owning component so that get() can assemble the object only when asked. Every successful
     * get() constructs a new instance.
     */
    public static final class SwitchingProvider<T> implements rj.e_2<T> {
        public final AppComponent appComponent;
        public final ServicesModule parentComponent;
        public final ViewModelComponentImpl module;
        /**
         * Fixed at construction; ViewModelComponentImpl assigns only 0 to 25.
         */
        public final int id;

        public SwitchingProvider(AppComponent appComponent, ServicesModule parentComponent, ViewModelComponentImpl module, int id) {
            this.appComponent = appComponent;
            this.parentComponent = parentComponent;
            this.module = module;
            this.id = id;
        }

        // Each id builds one view model together with its dependencies.
        @Override
        public final T get() {
            // The (T) casts are unchecked because of erasure. A caller expecting another type gets
            // a ClassCastException where it uses the result, not here.
            switch (this.id) {
                case 0: {
                    // The static helpers create a new object on each call, so every view model
                    // gets its own transform and dispatcher instances.
                    return (T) new AppSettingsViewModel(ViewModelComponentImpl.createRequestFactory(this.module), ViewModelComponentImpl.createDispatcher(this.module));
                }

                case 1: {
                    // Reads this.appComponent directly; it is the same object as
                    // this.module.appComponent used by other cases.
                    return (T) new TalroRoViewModel(this.appComponent.userDataDaoProvider.get(), this.appComponent.tunerSettingsProvider.get());
                }

                case 2: {
                    // The eight chord use cases each wrap a separate
                    // chordsRepositoryProvider.get() call. Whether they share one repository
                    // depends on that provider, not on this code.
                    return (T) new ChordsLibraryViewModel(ViewModelComponentImpl.createRequestFactory(this.module), ViewModelComponentImpl.createDataSourceFactory(this.module), new ChordsLoadUseCase(this.module.parentComponent.chordsRepositoryProvider.get()), new InstrumentSelectionUseCase(this.module.parentComponent.chordsRepositoryProvider.get()), new ChordNameUseCase(this.module.parentComponent.chordsRepositoryProvider.get()), new InstrumentChordsUseCase(this.module.parentComponent.chordsRepositoryProvider.get()), new ChangeInstrumentUseCase(this.module.parentComponent.chordsRepositoryProvider.get()), new ChordsSearchUseCase(this.module.parentComponent.chordsRepositoryProvider.get()), new SetInstrumentChordUseCase(this.module.parentComponent.chordsRepositoryProvider.get()), new SetBooleanSettingUseCase(this.module.parentComponent.chordsRepositoryProvider.get()), new SoundPlayerWrapper(this.module.appComponent.soundPlayerProvider.get()), ViewModelComponentImpl.createLocalCache(this.module));
                }

                case 3: {
                    // Case 3 and case 21 pass the same first eleven arguments in the same order.
                    // Case 21 then adds a PitchDetectorTransform and a WindInfoLoader before the
                    // final TunerPlayTransform, which case 3 passes twelfth.
                    return (T) new ChromaticTunerViewModel(new PitchFlowBuilder(this.module.appComponent.pitchDetectorImplProvider.get(), this.module.appComponent.pitchDetectorProvider.get()), new PitchDetectorHolder(this.module.appComponent.pitchDetectorImplProvider.get()), new PermissionStateFlow(this.module.appComponent.permissionRepositoryProvider.get()), ViewModelComponentImpl.createDataSourceFactory(this.module), ViewModelComponentImpl.createRequestFactory(this.module), ViewModelComponentImpl.createDispatcher(this.module), new TunerUpdateAction(this.module.appComponent.createPlayerRepository()), ViewModelComponentImpl.createRepositoryFactory(this.module), ViewModelComponentImpl.createLocalCache(this.module), this.parentComponent.youtubeRepositoryProvider.get(), new InstrumentSettingsFlowMapper(AppComponent.createUseCaseFactory(this.module.appComponent)), new TunerPlayTransform(this.module.appComponent.soundProvider.get(), this.module.appComponent.pitchDetectorImplProvider.get()));
                }

                case 4: {
                    // AddRecentTuning gets both the tuning repository and a new player repository.
                    return (T) new TordeRixViewModel(ViewModelComponentImpl.createRequestFactory(this.module), ViewModelComponentImpl.createLocalCache(this.module), ViewModelComponentImpl.createDataSourceFactory(this.module), new AddRecentTuning(this.module.appComponent.tuningRepositoryProvider.get(), this.module.appComponent.createPlayerRepository()), ViewModelComponentImpl.createRepositoryFactory(this.module));
                }

                case 5: {
                    return (T) new CustomizeViewModel(ViewModelComponentImpl.createRequestFactory(this.module), ViewModelComponentImpl.createDispatcher(this.module));
                }

                case 6: {
                    // Cases 6, 10 and 11 take no dependencies and only construct the view model.
                    return (T) new FirstOpenPremiumViewModel();
                }

                case 7: {
                    // Both constructor arguments come from separate
                    // AppComponent.createUseCaseFactory calls on the same app component.
                    return (T) new ChooseInstrumentViewModel(new InstrumentSettingsTransform(AppComponent.createUseCaseFactory(this.module.appComponent)), new SaveUserTuningsForInstrumentAction(AppComponent.createUseCaseFactory(this.module.appComponent)));
                }

                case 8: {
                    return (T) new TunerViewModel(ViewModelComponentImpl.createRequestFactory(this.module), new InstrumentMenuUseCase(AppComponent.createUseCaseFactory(this.module.appComponent), this.module.appComponent.createPlayerRepository()));
                }

                case 9: {
                    // The first four arguments wrap the metronome player; the last five wrap the
                    // metronome repository.
                    return (T) new MetronomeViewModel(new ApplyPlayerSettingsAction(this.module.appComponent.metronomePlayerProvider.get()), new PlayerFlowUseCase(this.module.appComponent.metronomePlayerProvider.get()), new PlayingStateUseCase(this.module.appComponent.metronomePlayerProvider.get()), new PlayerBeatFlowUseCase(this.module.appComponent.metronomePlayerProvider.get()), new MetronomeSoundsUseCase(this.module.appComponent.metronomeRepositoryProvider.get()), new GetMetronomeSaveStateUseCase(this.module.appComponent.metronomeRepositoryProvider.get()), new SaveMetronomeStateAction(this.module.appComponent.metronomeRepositoryProvider.get()), new GetMetronomeStateUseCase(this.module.appComponent.metronomeRepositoryProvider.get()), new SaveMetronomeSettingsAction(this.module.appComponent.metronomeRepositoryProvider.get()));
                }

                case 10: {
                    return (T) new Premium2ViewModel();
                }

                case 11: {
                    return (T) new PremiumViewModel();
                }

                case 12: {
                    // The three preset objects are each built from their own
                    // AppComponent.createRepositoryImpl call.
                    return (T) new PresetsViewModel(ViewModelComponentImpl.createDataSourceFactory(this.module), ViewModelComponentImpl.createRequestFactory(this.module), new PresetRepository(AppComponent.createRepositoryImpl(this.module.appComponent)), new PresetSaver(AppComponent.createRepositoryImpl(this.module.appComponent)), new PresetDeleter(AppComponent.createRepositoryImpl(this.module.appComponent)));
                }

                case 13: {
                    // GetTopHitsFlowUseCase receives both the repository and a
                    // GetVideoWithTagsFlowUseCase built on it; case 25's GetTagsFlowUseCase is
                    // built the same way.
                    return (T) new SearchViewModel(new SearchVideosUseCase(this.module.parentComponent.youtubeRepositoryProvider.get()), new GetTopHitsSourceUseCase(this.module.parentComponent.youtubeRepositoryProvider.get()), new GetTopHitsFlowUseCase(this.module.parentComponent.youtubeRepositoryProvider.get(), new GetVideoWithTagsFlowUseCase(this.module.parentComponent.youtubeRepositoryProvider.get())), ViewModelComponentImpl.createNetworkClient(this.module), new GetVideoByIdUseCase(this.module.parentComponent.youtubeRepositoryProvider.get()));
                }

                case 14: {
                    return (T) new SettingsViewModel(ViewModelComponentImpl.createRequestFactory(this.module), ViewModelComponentImpl.createDispatcher(this.module));
                }

                case 15: {
                    // The save action and the preference handler each receive the result of a
                    // separate createLocalSource() call.
                    return (T) new ChooseSoundBindingViewModel(ViewModelComponentImpl.createRequestFactory(this.module), new SaveChosenSoundAction(this.module.appComponent.createLocalSource()), new PreferenceUpdateHandler(this.module.appComponent.createLocalSource()));
                }

                case 16: {
                    // Takes three app-level providers directly and uses no helper from this class.
                    return (T) new MenuViewModel(this.appComponent.appRepositoryProvider.get(), this.appComponent.tuningRepositoryProvider.get(), this.appComponent.appConfigProvider.get());
                }

                case 17: {
                    return (T) new ToolViewModel(ViewModelComponentImpl.createRequestFactory(this.module), ViewModelComponentImpl.createDispatcher(this.module));
                }

                case 18: {
                    // All six tag and video use cases wrap the parent component's YouTube
                    // repository provider.
                    return (T) new TagViewModel(new GetTopHitsTagsUseCase(this.module.parentComponent.youtubeRepositoryProvider.get()), new GetVideosByTagsUseCase(this.module.parentComponent.youtubeRepositoryProvider.get()), new GetTagListUseCase(this.module.parentComponent.youtubeRepositoryProvider.get()), new GetVideoWithTagsUseCase(this.module.parentComponent.youtubeRepositoryProvider.get()), new GetTagByIdUseCase(this.module.parentComponent.youtubeRepositoryProvider.get()), new GetVideosByTagListUseCase(this.module.parentComponent.youtubeRepositoryProvider.get()));
                }

                case 19: {
                    // Sits between the request and dispatcher helpers and wraps the app's
                    // temperament store provider.
                    return (T) new TemperamentViewModel(ViewModelComponentImpl.createRequestFactory(this.module), new TemperamentsSerializer(this.module.appComponent.temperamentStoreProvider.get()), ViewModelComponentImpl.createDispatcher(this.module));
                }

                case 20: {
                    return (T) new NetworkViewModel(ViewModelComponentImpl.createLocalCache(this.module));
                }

                case 21: {
                    // WindInfoLoader gets the result of oj.b_2.a applied to the app component's
                    // applicationContextModule; no other case reads that module.
                    return (T) new TunerViewModelImpl(new PitchFlowBuilder(this.module.appComponent.pitchDetectorImplProvider.get(), this.module.appComponent.pitchDetectorProvider.get()), new PitchDetectorHolder(this.module.appComponent.pitchDetectorImplProvider.get()), new PermissionStateFlow(this.module.appComponent.permissionRepositoryProvider.get()), ViewModelComponentImpl.createDataSourceFactory(this.module), ViewModelComponentImpl.createRequestFactory(this.module), ViewModelComponentImpl.createDispatcher(this.module), new TunerUpdateAction(this.module.appComponent.createPlayerRepository()), ViewModelComponentImpl.createRepositoryFactory(this.module), ViewModelComponentImpl.createLocalCache(this.module), this.parentComponent.youtubeRepositoryProvider.get(), new InstrumentSettingsFlowMapper(AppComponent.createUseCaseFactory(this.module.appComponent)), new PitchDetectorTransform(this.module.appComponent.pitchDetectorImplProvider.get()), new WindInfoLoader(oj.b_2.a(this.module.appComponent.applicationContextModule)), new TunerPlayTransform(this.module.appComponent.soundProvider.get(), this.module.appComponent.pitchDetectorImplProvider.get()));
                }

                case 22: {
                    // Cases 22 and 23 both combine the request, dispatcher and data-source helpers
                    // with MenuItemsUseCase, InstrumentSettingsFlowMapper and TuningUpdateUseCase.
                    // Case 22 adds preset mapping and loading; case 23 adds tuning loading and
                    // sound downloads.
                    return (T) new TelneViaViewModel(ViewModelComponentImpl.createRequestFactory(this.module), ViewModelComponentImpl.createDataSourceFactory(this.module), ViewModelComponentImpl.createDispatcher(this.module), new MenuItemsUseCase(this.module.appComponent.createPlayerRepository()), new InstrumentSettingsFlowMapper(AppComponent.createUseCaseFactory(this.module.appComponent)), new TuningUpdateUseCase(this.module.appComponent.tuningRepositoryProvider.get()), new PresetCacheMapper(AppComponent.createRepositoryImpl(this.module.appComponent)), new PresetRepository(AppComponent.createRepositoryImpl(this.module.appComponent)));
                }

                case 23: {
                    // The helpers come in the order request, dispatcher, data source, which
                    // differs from case 22's request, data source, dispatcher.
                    return (T) new TuningViewModel(ViewModelComponentImpl.createRequestFactory(this.module), ViewModelComponentImpl.createDispatcher(this.module), ViewModelComponentImpl.createDataSourceFactory(this.module), new MenuItemsUseCase(this.module.appComponent.createPlayerRepository()), new InstrumentSettingsFlowMapper(AppComponent.createUseCaseFactory(this.module.appComponent)), new TuningLoadUseCase(this.module.appComponent.tuningRepositoryProvider.get()), new DownloadSoundsUseCase(this.module.appComponent.soundDownloaderProvider.get(), AppComponent.createUseCaseFactory(this.module.appComponent)), new TuningUpdateUseCase(this.module.appComponent.tuningRepositoryProvider.get()));
                }

                case 24: {
                    // The last argument is the owner's handle field, which ties this view model to
                    // the owner this component was created for.
                    return (T) new YoutubePlayerViewModel(new GetVideoUseCase(this.module.parentComponent.youtubeRepositoryProvider.get()), new GetVideoListByListIdFlowUseCase(this.module.parentComponent.youtubeRepositoryProvider.get()), ViewModelComponentImpl.createNetworkClient(this.module), this.module.owner.handle);
                }

                case 25: {
                    // GetTagByIdUseCase and GetVideosByTagListUseCase are the same types case 18
                    // uses, but here they are new instances.
                    return (T) new YoutubeViewModel(new GetTagsFlowUseCase(this.module.parentComponent.youtubeRepositoryProvider.get(), new GetVideoWithTagsFlowUseCase(this.module.parentComponent.youtubeRepositoryProvider.get())), new GetChooseTagFlowUseCase(this.module.parentComponent.youtubeRepositoryProvider.get()), ViewModelComponentImpl.createNetworkClient(this.module), new GetTagByIdUseCase(this.module.parentComponent.youtubeRepositoryProvider.get()), new GetVideosByTagListUseCase(this.module.parentComponent.youtubeRepositoryProvider.get()));
                }

                default: {
                    // Not reached by the ids the constructor assigns; the AssertionError carries
                    // the unexpected id.
                    throw new AssertionError(this.id);
                }
            }
        }
    }

    public static final class Constants {
        public static final int INDEX = 0;
    }
}
