/*
 * Concrete fragment-level component that fills screen fragments from the shared AppComponent;
 * ComponentHolder.build creates one, passing the AppComponent and the activity's
 * TunerAppComponent. Most inject methods set the fragment's networkStateProvider from
 * appComponent.networkStateProvider.get(), and sixteen of them then also call
 * appComponent.activityTracker.get(). View-model factories are not built here but requested from
 * the tuner component. Three methods have empty bodies, and the splash method sets no field.
 */
package app.di;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import pl.weldevo.rallanix.core.presentation.SplashFragment;
import pl.weldevo.rallanix.features.evmevo.TalroRoFragment;
import pl.weldevo.rallanix.features.chordslibrary.ChordsLibraryFragment;
import pl.weldevo.rallanix.features.instruments.presentation.ChooseInstrumentBindingFragment;
import pl.weldevo.rallanix.features.menu.appsettings.presentation.AppSettingsFragment;
import pl.weldevo.rallanix.features.menu.customize.presentation.CustomizeFragment;
import pl.weldevo.rallanix.features.menu.notation.presentation.NotationFragment;
import pl.weldevo.rallanix.features.menu.presentation.MenuFragment;
import pl.weldevo.rallanix.features.menu.scale.presentation.ScaleRangeFragment;
import pl.weldevo.rallanix.features.menu.sub.presentation.SubMenuFragment;
import pl.weldevo.rallanix.features.musictheory.presentation.MTFragment;
import pl.weldevo.rallanix.features.premium.presentation.firstopen.FirstOpenPremiumFragment;
import pl.weldevo.rallanix.features.premium.presentation.premium.PremiumFragment;
import pl.weldevo.rallanix.features.preset.presentation.PresetsBindingFragment;
import pl.weldevo.rallanix.features.temperament.presentation.TemperamentFragment;
import pl.weldevo.rallanix.features.tools.presentation.ToolsFragment;
import pl.weldevo.rallanix.features.tuner.chromatic.presentation.ChooseSoundBindingFragment;
import pl.weldevo.rallanix.features.tuner.chromatic.presentation.ChromaticTunerFragment;
import pl.weldevo.rallanix.features.tuner.presentation.TunerFragment;
import pl.weldevo.rallanix.features.tuning.custom.presentation.TordeRixBindingFragment;
import pl.weldevo.rallanix.features.tuning.presentation.TuningsFragment;
import pl.weldevo.rallanix.features.telnevia.presentation.TelneViaFragment;
import pl.weldevo.rallanix.features.youtube.presentation.player.YoutubePlayerFragment;
import pl.weldevo.rallanix.features.youtube.presentation.search.SearchFragment;
import pl.weldevo.rallanix.features.youtube.presentation.youtubelist.YoutubeFragment;
import core.ActivityTracker;

public final class FragmentInjector extends AbstractFullComponent {
    /**
     * Every value assigned below comes from this component's providers, and get() is called again
     * on each injection.
     */
    public final AppComponent appComponent;
    /**
     * Read only by getHiltInternalFactoryFactory, so fragments see the same view-model key set as
     * the activity.
     */
    public final TunerAppComponent tunerComponent;

    public FragmentInjector(AppComponent appComponent, TunerAppComponent tunerComponent) {
        this.appComponent = appComponent;
        this.tunerComponent = tunerComponent;
    }

    /**
     * Running inject again overwrites networkStateProvider with whatever the provider returns at
     * that time, rather than keeping the earlier value.
     */
    @Override
    public final void inject(ChordsLibraryFragment chordsLibraryFragment) {
        chordsLibraryFragment.networkStateProvider = this.appComponent.networkStateProvider.get();
    }

    @Override
    public final void injectAppSettings(AppSettingsFragment appSettingsFragment) {
        appSettingsFragment.networkStateProvider = this.appComponent.networkStateProvider.get();
        // The tracker is fetched after the field is set, so if the tracker provider throws,
        // networkStateProvider has already been assigned.
        ActivityTracker tracker = this.appComponent.activityTracker.get();
    }

    @Override
    public final void injectFragment(PremiumFragment premiumFragment) {
        premiumFragment.networkStateProvider = this.appComponent.networkStateProvider.get();
    }

    /**
     * Delegates to TunerAppComponent, which builds a new factory and key map on every call rather
     * than caching one.
     */
    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return this.tunerComponent.getHiltInternalFactoryFactory();
    }

    @Override
    public final void injectNotation(NotationFragment notationFragment) {
        notationFragment.networkStateProvider = this.appComponent.networkStateProvider.get();
        ActivityTracker tracker = this.appComponent.activityTracker.get();
    }

    /**
     * Despite the onFragmentBound name, this does the same two steps as the inject methods:
     * provider first, then tracker.
     */
    @Override
    public final void onFragmentBound(TordeRixBindingFragment tordeRixBindingFragment) {
        tordeRixBindingFragment.networkStateProvider = this.appComponent.networkStateProvider.get();
        ActivityTracker tracker = this.appComponent.activityTracker.get();
    }

    @Override
    public final void inject(ToolsFragment toolsFragment) {
        toolsFragment.networkStateProvider = this.appComponent.networkStateProvider.get();
    }

    /**
     * attach follows the same pattern for the tuner fragment; method names vary with the interface
     * method each one overrides.
     */
    @Override
    public final void attach(TunerFragment tunerFragment) {
        tunerFragment.networkStateProvider = this.appComponent.networkStateProvider.get();
        ActivityTracker tracker = this.appComponent.activityTracker.get();
    }

    @Override
    public final void injectYoutubePlayer(YoutubePlayerFragment youtubePlayerFragment) {
        youtubePlayerFragment.networkStateProvider = this.appComponent.networkStateProvider.get();
    }

    @Override
    public final void injectFragment(TemperamentFragment temperamentFragment) {
        temperamentFragment.networkStateProvider = this.appComponent.networkStateProvider.get();
        ActivityTracker tracker = this.appComponent.activityTracker.get();
    }

    @Override
    public final void injectTelneVia(TelneViaFragment telneViaFragment) {
        telneViaFragment.networkStateProvider = this.appComponent.networkStateProvider.get();
        ActivityTracker tracker = this.appComponent.activityTracker.get();
    }

    @Override
    public final void injectFragment(PresetsBindingFragment presetsBindingFragment) {
        presetsBindingFragment.networkStateProvider = this.appComponent.networkStateProvider.get();
        ActivityTracker tracker = this.appComponent.activityTracker.get();
    }

    /**
     * MTFragment, like the chords library, tools and YouTube fragments, receives only the
     * provider, with no tracker call.
     */
    @Override
    public final void inject(MTFragment mTFragment) {
        mTFragment.networkStateProvider = this.appComponent.networkStateProvider.get();
    }

    /**
     * Takes no fragment, so there is nothing to assign; the empty body only satisfies the
     * overridden method.
     */
    @Override
    public final void injectChordsExtra() {
    }

    @Override
    public final void inject(CustomizeFragment customizeFragment) {
        customizeFragment.networkStateProvider = this.appComponent.networkStateProvider.get();
        ActivityTracker tracker = this.appComponent.activityTracker.get();
    }

    @Override
    public final void injectScaleRange(ScaleRangeFragment scaleRangeFragment) {
        scaleRangeFragment.networkStateProvider = this.appComponent.networkStateProvider.get();
        ActivityTracker tracker = this.appComponent.activityTracker.get();
    }

    /**
     * Like injectChordsExtra, this is a parameterless override with no work to do.
     */
    @Override
    public final void inject() {
    }

    @Override
    public final void inject(MenuFragment menuFragment) {
        menuFragment.networkStateProvider = this.appComponent.networkStateProvider.get();
        ActivityTracker tracker = this.appComponent.activityTracker.get();
    }

    @Override
    public final void injectYoutube(YoutubeFragment youtubeFragment) {
        youtubeFragment.networkStateProvider = this.appComponent.networkStateProvider.get();
    }

    @Override
    public final void injectSearch(SearchFragment searchFragment) {
        searchFragment.networkStateProvider = this.appComponent.networkStateProvider.get();
    }

    @Override
    public final void inject(TuningsFragment tuningsFragment) {
        tuningsFragment.networkStateProvider = this.appComponent.networkStateProvider.get();
        ActivityTracker tracker = this.appComponent.activityTracker.get();
    }

    @Override
    public final void injectFragment(ChooseInstrumentBindingFragment chooseInstrumentBindingFragment) {
        chooseInstrumentBindingFragment.networkStateProvider = this.appComponent.networkStateProvider.get();
        ActivityTracker tracker = this.appComponent.activityTracker.get();
    }

    /**
     * Also parameterless and empty, like inject() and injectChordsExtra.
     */
    @Override
    public final void injectYoutubeExtra() {
    }

    /**
     * SplashFragment is the only fragment here that receives no networkStateProvider; only the
     * tracker is requested.
     */
    @Override
    public final void inject(SplashFragment splashFragment) {
        ActivityTracker tracker = this.appComponent.activityTracker.get();
    }

    @Override
    public final void injectChooseSoundBindingFragment(ChooseSoundBindingFragment chooseSoundBindingFragment) {
        chooseSoundBindingFragment.networkStateProvider = this.appComponent.networkStateProvider.get();
        ActivityTracker tracker = this.appComponent.activityTracker.get();
    }

    @Override
    public final void injectFragment(TalroRoFragment talroRoFragment) {
        talroRoFragment.networkStateProvider = this.appComponent.networkStateProvider.get();
    }

    @Override
    public final void inject(SubMenuFragment subMenuFragment) {
        subMenuFragment.networkStateProvider = this.appComponent.networkStateProvider.get();
        ActivityTracker tracker = this.appComponent.activityTracker.get();
    }

    @Override
    public final void injectChromaticTunerFragment(ChromaticTunerFragment chromaticTunerFragment) {
        chromaticTunerFragment.networkStateProvider = this.appComponent.networkStateProvider.get();
        ActivityTracker tracker = this.appComponent.activityTracker.get();
    }

    /**
     * Gets the provider without a tracker call, matching PremiumFragment.
     */
    @Override
    public final void injectFragment(FirstOpenPremiumFragment firstOpenPremiumFragment) {
        firstOpenPremiumFragment.networkStateProvider = this.appComponent.networkStateProvider.get();
    }
}
