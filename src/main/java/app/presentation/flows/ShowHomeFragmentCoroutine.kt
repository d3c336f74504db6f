/*
 * Decides where the splash screen leads and renders that content into the activity's compose view.
 * Setup work runs detached in GlobalScope while the network check and the favourite-tunings flow
 * feed SplashSettingsFlow, which maps them to a destination. For each destination, the activity's
 * page flow is collected and every page number re-renders the matching content. collectLatest
 * cancels that inner collection whenever a newer destination arrives.
 */
package app.presentation.flows

import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import pl.weldevo.rallanix.core.presentation.SplashFragment
import pl.weldevo.rallanix.core.presentation.TunerActivity

class ShowHomeFragmentCoroutine(private val fragment: SplashFragment) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Access the ViewModel directly.
        val viewModel = fragment.viewModel.value as MenuViewModel

        // Start a coroutine in the global scope, independent of this one.
        GlobalScope.launch {
            // This runs concurrently with the rest of invoke, so nothing below waits for prepare
            // or the menu deletion. Being in GlobalScope, it is also not cancelled with this
            // coroutine's scope.
            viewModel.tuningRepository.prepare()
            // Clear the menu.
            viewModel.menuDao.deleteAll()
        }

        //Czy jest połączenie z internetem
        val isNetworkConnection = viewModel.networkStateProvider.isNetworkAvailable()

        // The flag passed is the inverse of connectivity, so being offline makes requiresSetup
        // true.
        SplashSettingsFlow(
            viewModel.menuDao.favoriteTuningsFlow,
            !isNetworkConnection
        ).collectLatest { splashDestination ->
            val activity = fragment.requireActivity() as TunerActivity
            activity.viewModel.pages.collect { pageNumber ->
                when (splashDestination) {
                    SplashDestination.OpenTunerFragment -> {
                        activity.binding()
                            .composeView.setViewCompositionStrategy(
                                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
                            )
                        activity.binding().composeView.setContent {
                            HomeContent(pageNumber)
                        }
                    }

                    SplashDestination.OpenPremiumOrChooseInstrument -> {
                        activity.binding()
                            .composeView.setViewCompositionStrategy(
                                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
                            )
                        activity.binding().composeView.setContent {
                            ChooseTuningAtStartContent(pageNumber)
                        }
                        // Navigation runs as its own coroutine so the page collection keeps going.
                        // It is launched again for every page number emitted while this
                        // destination holds.
                        activity.lifecycleScope.launch {
                            fragment.navigateToPremium()
                        }
                    }

                    // This shows the same content as the premium branch but without navigation,
                    // and it is reached only when offline with no settings.
                    SplashDestination.OpenChooseInstrument -> {
                        activity.binding()
                            .composeView.setViewCompositionStrategy(
                                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
                            )
                        activity.binding().composeView.setContent {
                            ChooseTuningAtStartContent(pageNumber)
                        }
                    }
                }
            }
        }
    }
}
