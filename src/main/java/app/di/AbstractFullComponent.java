/*
 * Abstract fragment-level component type. It joins Hilt's fragment view-model entry point and
 * FragmentComponent with one injector or callback interface per screen fragment, plus
 * talmezo.InjectionEntryPoint, so a single object can inject every fragment listed. It declares
 * nothing itself. Each abstract method it carries comes from these interfaces and is implemented
 * by FragmentInjector.
 */
package app.di;

import app.appsettings.AppSettingsFragmentInjector;
import app.chords.injection.TalroRoInjector;
import app.chordsextra.ChordsExtraInjector;
import app.chords.ChordsFragmentInjector;
import chromatic.ChooseSoundBindingFragmentInjector;
import chromatic.ChromaticTunerFragmentInjector;
import torderix.ui.TordeRixFragmentCallback;
import app.premium.firstopen.FirstOpenPremiumInjector;
import instrument.chooser.ChooseInstrumentInjector;
import menu.MenuInjector;
import app.metronome.MetronomeFragmentInjector;
import app.musictheory.MusicTheoryInjector;
import app.notation.NotationInjector;
import app.premium.PremiumFragmentInjector;
import app.presentation.flows.SplashInjector;
import app.preset.PresetsInjector;
import app.scale.ScaleRangeInjector;
import app.submenu.SubMenuInjector;
import app.temperament.TemperamentInjector;
import app.tools.ToolsFragmentInjector;
import app.tuner.presentation.TunerFragmentCallback;
import app.tuning.state.TuningsFragmentInjector;
import app.telnevia.TelneViaFragmentInjector;
import app.youtubeextra.YoutubeExtraInjector;
import app.youtubelist.YoutubeListInjector;
import app.youtubeplayer.YoutubePlayerInjector;
import app.youtubesearch.SearchInjector;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import rallanix.customize.CustomizeFragmentEntryPoint;

/**
 * To add a screen, add its interface here. FragmentInjector is a concrete subclass, so any new
 * abstract method must also be implemented there or the build fails.
 */
public abstract class AbstractFullComponent implements DefaultViewModelFactories.FragmentEntryPoint, GeneratedComponent,
        SplashInjector, TalroRoInjector, ChordsFragmentInjector, ChordsExtraInjector, ChooseInstrumentInjector,
        AppSettingsFragmentInjector, CustomizeFragmentEntryPoint, NotationInjector, MenuInjector, ScaleRangeInjector,
        SubMenuInjector, MetronomeFragmentInjector, MusicTheoryInjector, FirstOpenPremiumInjector,
        PremiumFragmentInjector, PresetsInjector, TemperamentInjector, ToolsFragmentInjector,
        ChooseSoundBindingFragmentInjector, ChromaticTunerFragmentInjector, TunerFragmentCallback,
        TordeRixFragmentCallback, TuningsFragmentInjector, TelneViaFragmentInjector, YoutubePlayerInjector,
        SearchInjector, YoutubeListInjector, YoutubeExtraInjector, dagger.hilt.android.components.FragmentComponent,
        talmezo.InjectionEntryPoint {
}
