package pl.weldevo.rallanix.features.chordslibrary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.chords.ChordsLibraryViewModel
import app.chords.HiltBaseFragment
import app.instrument.ui.ChordsScreen
import music.theory.TunerState
import pl.weldevo.perfect.bass.guitar.tuner.R

/** The chords library screen (nav destination chordsLibraryFragment). */
class ChordsLibraryFragment : HiltBaseFragment() {

    /** Set by the fragment injector. */
    @JvmField
    var networkStateProvider: TunerState? = null

    @JvmField
    val viewModelDelegate: Lazy<ChordsLibraryViewModel> = lazy {
        ViewModelProvider(this)[ChordsLibraryViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                ChordsScreen(
                    viewModel = viewModelDelegate.value,
                    findNavController = findNavController(),
                    // A locked suffix is unlocked by a rewarded ad (SuffixAction runs on the reward); no ad is served here.
                    unlockSuffix = {},
                    showInfoDialog = {},
                    openPremium = { findNavController().navigate(R.id.premiumFragment) }
                )
            }
        }
}
