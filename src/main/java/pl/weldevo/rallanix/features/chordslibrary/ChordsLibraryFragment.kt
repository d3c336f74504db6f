/*
 * Hosts the chords library as a Compose screen: the fragment-scoped ChordsLibraryViewModel, the
 * nav controller and the unlock, info and premium callbacks go into ChordsScreen.
 */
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
import app.chords.SuffixAction
import app.factory.CoreMainActivity
import core.main.CoreMainActivityHolder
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
        // Created on first access through this fragment's ViewModelProvider, so repeated reads and
        // recreated views get the same instance while the fragment lives.
        ViewModelProvider(this)[ChordsLibraryViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // Releases the composition when the view tree's lifecycle, the fragment's view
            // lifecycle, is destroyed, rather than when the view detaches from the window.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // openPremium navigates by id to premiumFragment using the same nav controller
                // that is passed in.
                ChordsScreen(
                    viewModel = viewModelDelegate.value,
                    findNavController = findNavController(),
                    // A locked suffix is unlocked by the rewarded ad (the ad controller's tuner state runs SuffixAction on the reward)
                    unlockSuffix = { CoreMainActivityHolder(requireActivity() as CoreMainActivity).mainRepository.tunerState.update(SuffixAction(this@ChordsLibraryFragment, it), false) },
                    showInfoDialog = {},
                    openPremium = { findNavController().navigate(R.id.premiumFragment) }
                )
            }
        }
}
