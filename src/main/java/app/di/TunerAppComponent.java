/*
 * Activity-level component that ProvidersHolder.build creates for each activity. It injects
 * TunerActivity and creates the fragment-component builder, passing itself so fragment injectors
 * can reach it. It also builds the view-model factory used by both the activity and its fragments,
 * pairing a key map of view-model class names with a ViewModelHolder made from the AppComponent
 * and ServicesModule.
 */
package app.di;

import checks.SizeChecks;
import dagger.internal.LazyClassKeyMap;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import com.google.common.collect.ImmutableMap;
import pl.weldevo.rallanix.core.presentation.TunerActivity;
import core.ActivityTracker;

public final class TunerAppComponent extends AbstractAppComponent {
    public final TunerAppComponent self = this;
    public final AppComponent appComponent;
    public final ServicesModule servicesModule;

    public static final class EvmeVoSettings {
        public static final int INITIAL_VALUE = 0;
    }

    public TunerAppComponent(AppComponent appComponent, ServicesModule servicesModule) {
        this.appComponent = appComponent;
        this.servicesModule = servicesModule;
    }

    /**
     * Builds a new factory on every call: a 26-entry immutable map from view-model class names to
     * TRUE, wrapped by LazyClassKeyMap.of and paired with a new ViewModelHolder.
     */
    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        SizeChecks.checkNonNegative(26, "expectedSize");
        // The expected size only presizes the builder, so adding or removing a key still works
        // without changing it. However, Guava's build() throws IllegalArgumentException if the
        // same class name is put twice.
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(26);
        // Keys are the class names of the available view models
        Boolean enabled = Boolean.TRUE;
        builder.put("app.appsettings.AppSettingsViewModel", enabled);
        builder.put("app.evmevo.recognition.TalroRoViewModel", enabled);
        builder.put("app.chords.ChordsLibraryViewModel", enabled);
        builder.put("chromatic.ChromaticTunerViewModel", enabled);
        builder.put("torderix.ui.TordeRixViewModel", enabled);
        builder.put("rallanix.customize.CustomizeViewModel", enabled);
        builder.put("app.premium.firstopen.FirstOpenPremiumViewModel", enabled);
        builder.put("instrument.chooser.ChooseInstrumentViewModel", enabled);
        builder.put("menu.TunerViewModel", enabled);
        builder.put("app.metronome.ui.MetronomeViewModel", enabled);
        builder.put("premium2.Premium2ViewModel", enabled);
        builder.put("premium.PremiumViewModel", enabled);
        builder.put("app.preset.PresetsViewModel", enabled);
        builder.put("youtube.search.SearchViewModel", enabled);
        builder.put("menu.SettingsViewModel", enabled);
        builder.put("chromatic.ChooseSoundBindingViewModel", enabled);
        builder.put("app.presentation.flows.MenuViewModel", enabled);
        builder.put("tool.ToolViewModel", enabled);
        builder.put("youtube.taglist.TagViewModel", enabled);
        builder.put("app.temperament.TemperamentViewModel", enabled);
        builder.put("app.presentation.flows.NetworkViewModel", enabled);
        builder.put("app.tuner.presentation.TunerViewModelImpl", enabled);
        builder.put("app.telnevia.TelneViaViewModel", enabled);
        builder.put("app.tuning.state.TuningViewModel", enabled);
        builder.put("app.youtube.YoutubePlayerViewModel", enabled);
        builder.put("youtubehome.YoutubeViewModel", enabled);
        ImmutableMap keys = builder.build();
        java.util.Map keyMap = LazyClassKeyMap.of(keys);
        ServicesModule servicesModule = this.servicesModule;
        AppComponent appComponent = this.appComponent;
        ViewModelHolder callbacks = new ViewModelHolder(appComponent, servicesModule);
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(keyMap, callbacks);
    }

    /**
     * Sets no activity field; it only calls activityTracker.get() on the shared AppComponent.
     */
    @Override
    public final void inject(TunerActivity tunerActivity) {
        ActivityTracker tracker = this.appComponent.activityTracker.get();
    }

    /**
     * Each call returns a new ComponentHolder carrying this component together with the app
     * component and the services module.
     */
    @Override
    public final ComponentHolder fragmentComponentBuilder() {
        return new ComponentHolder(this.appComponent, this.servicesModule, this.self);
    }
}
