/*
 * Watches the activity's page flow and shows a purchase screen for the trial subscription once the
 * app has been opened at least twice and the emitted page flag is false. Each qualifying emission
 * launches a payment-state collector in the activity's lifecycle scope. Every payment state that
 * lists the trial product replaces the compose view's content.
 */
package app.presentation.flows

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import payments.PaymentsState
import pl.weldevo.rallanix.core.presentation.TunerActivity

class DestinationChangedCoroutine(private val activity: TunerActivity) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        activity.viewModel.pages.collect { isBuyPremiumContentOpen ->
            val isTrialActive =
                activity.preferences().getInt("KEY_NUMBER_OF_OPENINGS", 0) >= 2

            // With an openings count of 1 nothing happens here; with 2 or more, a false emission
            // starts the payment watch.
            if (isTrialActive && !isBuyPremiumContentOpen) {
                // Collecting a StateFlow never finishes on its own, so the separate launch keeps
                // this collector from suspending the outer page collection.
                activity.lifecycleScope.launch {
                    (activity.viewModel.paymentsState() as StateFlow<PaymentsState>)
                        .collect { paymentsState ->

                            paymentsState.productDetailsInfoState.productDetails.map {
                                if (it.productId == "pl.weldevo.rallanix.subs_01_trial") {
                                    // This is null when the product has no subscription offer
                                    // details.
                                    val offerToken = it.subscriptionOfferDetails?.get(0)?.offerToken
                                    activity.binding().composeView.apply {
                                        setViewCompositionStrategy(
                                            ViewCompositionStrategy
                                                .DisposeOnViewTreeLifecycleDestroyed
                                        )
                                        setContent { PurchaseContent(activity, it, offerToken).invoke(o0.j_2.wrap(currentComposer), 0) }
                                    }
                                }
                            }
                        }
                }
            }
        }
    }
}
