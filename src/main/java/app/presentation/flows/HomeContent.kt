package app.presentation.flows

import androidx.annotation.IdRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import pl.weldevo.perfect.bass.guitar.tuner.R
import pl.weldevo.rallanix.core.presentation.TunerActivity

/** The splash's route to the tuner, set on the activity's compose view; it waits while the buy-premium content is open. */
@Composable
fun HomeContent(isBuyPremiumContentOpen: Boolean) {
    LeaveSplash(isBuyPremiumContentOpen, R.id.action_splash_fragment_to_tuner_fragment)
}

/** The splash's route to choosing the instrument and its tuning at the first start. */
@Composable
fun ChooseTuningAtStartContent(isBuyPremiumContentOpen: Boolean) {
    LeaveSplash(isBuyPremiumContentOpen, R.id.action_splash_fragment_to_choose_instruments_fragment)
}

@Composable
private fun LeaveSplash(isBuyPremiumContentOpen: Boolean, @IdRes action: Int) {
    val activity = LocalContext.current as TunerActivity
    LaunchedEffect(isBuyPremiumContentOpen) {
        if (!isBuyPremiumContentOpen && activity.navController.currentDestination?.id == R.id.splash) {
            activity.navController.navigate(action)
        }
    }
}
