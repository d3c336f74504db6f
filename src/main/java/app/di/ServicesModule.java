/*
 * Activity-retained component that lazily creates three objects and hands out the activity-level
 * builder. Each object comes from a ServiceProvider chosen by an integer id and wrapped in
 * Dagger's DoubleCheck, so it is built on the first get() and the same instance is returned for
 * the life of this ServicesModule. The repositories pull their DAOs, API client, context and
 * network-state provider from the shared AppComponent.
 */
package app.di;

import android.content.Context;

import app.chords.data.UserSettingsHolder;
import app.chords.data.ChordsRemoteDataSource;
import app.chords.data.ChordsLibraryService;
import app.chords.settings.UserChordsSettingsDao;
import chordsdomain.ChordsRepository;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import music.theory.TunerState;
import nullguards.NullGuards;
import dagger.hilt.android.ActivityRetainedLifecycle;
import youtubeapi.YoutubeApi;
import app.cache.dao.TagCachedDao;
import app.cache.dao.TagGroupCachedDao;
import app.cache.dao.UserSettingsCachedDao;
import app.cache.dao.VideoCachedDao;
import youtubedomain.YoutubeRepository;
import youtuberepo.YoutubeRepositoryImpl;

public final class ServicesModule extends AbstractMainComponent {
    /**
     * Same object as this; handed to ProvidersHolder so activity components built from here share
     * this module's cached providers.
     */
    public final ServicesModule self = this;
    public final AppComponent appComponent;
    public final Provider<ActivityRetainedLifecycle> lifecycleProvider;
    public final Provider<ChordsRepository> chordsRepositoryProvider;
    public final Provider<YoutubeRepository> youtubeRepositoryProvider;

    /**
     * The id fixed at construction selects what get() builds, and the cast to T is unchecked. The
     * id must therefore match the holding field's type: 0 for the lifecycle, 1 for chords, 2 for
     * YouTube.
     */
    public static final class ServiceProvider<T> implements Provider<T> {
        public final AppComponent appComponent;
        public final ServicesModule servicesModule;
        public final int id;

        public ServiceProvider(AppComponent appComponent, ServicesModule servicesModule, int id) {
            this.appComponent = appComponent;
            this.servicesModule = servicesModule;
            this.id = id;
        }

        @Override
        public final T get() {
            switch (this.id) {
                case 0:
                    return (T) new RetainedLifecycleImpl();
                // Builds the chords repository from a local source over the chord-settings DAO and
                // a remote source made from the application context.
                case 1: {
                    ServicesModule servicesModule = this.servicesModule;
                    UserChordsSettingsDao chordsDao = servicesModule.appComponent.chordDaoProvider.get();
                    UserSettingsHolder localDataSource = new UserSettingsHolder(chordsDao);
                    Context context = servicesModule.appComponent.appModule.context;
                    NullGuards.checkNotNull(context);
                    ChordsRemoteDataSource remoteDataSource = new ChordsRemoteDataSource(context);
                    return (T) new ChordsLibraryService(localDataSource, remoteDataSource);
                }
                // Gathers the YouTube API client, four cached DAOs, the application context and
                // the network-state provider. Because DoubleCheck wraps this provider, these
                // lookups run once.
                case 2: {
                    AppComponent appComponent = this.appComponent;
                    YoutubeApi youtubeApi = appComponent.youtubeApiProvider.get();
                    VideoCachedDao videoDao = appComponent.videoDaoProvider.get();
                    UserSettingsCachedDao playlistDao = appComponent.userSettingsDaoProvider.get();
                    TagGroupCachedDao channelDao = appComponent.tagGroupDaoProvider.get();
                    TagCachedDao searchDao = appComponent.tagDaoProvider.get();
                    Context context = appComponent.appModule.context;
                    NullGuards.checkNotNull(context);
                    TunerState networkStateProvider = appComponent.networkStateProvider.get();
                    return (T) new YoutubeRepositoryImpl(youtubeApi, videoDao, playlistDao, channelDao, searchDao,
                            context, networkStateProvider);
                }
                // Only ids 0 to 2 are valid; any other id fails at once, with the id as the
                // AssertionError message.
                default:
                    throw new AssertionError(this.id);
            }
        }
    }

    public ServicesModule(AppComponent appComponent) {
        this.appComponent = appComponent;
        // Nothing is built here; each object is created on the first get() of its provider.
        this.lifecycleProvider = DoubleCheck.provider(new ServiceProvider<>(appComponent, this, 0));
        this.chordsRepositoryProvider = DoubleCheck.provider(new ServiceProvider<>(appComponent, this, 1));
        this.youtubeRepositoryProvider = DoubleCheck.provider(new ServiceProvider<>(appComponent, this, 2));
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return this.lifecycleProvider.get();
    }

    /**
     * Each call returns a new builder, but all builders share this module's cached instances.
     */
    @Override
    public final ProvidersHolder activityComponentBuilder() {
        return new ProvidersHolder(this.appComponent, this.self);
    }
}
