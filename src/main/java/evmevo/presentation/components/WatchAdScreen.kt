/*
 * Offers a player who is out of chances a short text and two buttons. The ad button hands control
 * to the caller's onWatchAdClick. The end button tells the view model not to continue.
 */
package evmevo.presentation.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import pl.weldevo.perfect.bass.guitar.tuner.R
import talroro.BaseViewModel

/** No chances left: an extra chance for a rewarded ad, or the game ends with its summary. */
@Composable
fun WatchAdScreen(viewModel: BaseViewModel, onWatchAdClick: () -> Unit) {
    // fillMaxWidth rather than fillMaxSize makes the column only as tall as its content.
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Text(text = stringResource(R.string.watch_ad_info))
        Button(onClick = onWatchAdClick) { Text(text = stringResource(R.string.watch_ad)) }
        // This is the screen's only call into the view model. On the ad path, whether play
        // continues is up to onWatchAdClick.
        Button(onClick = { viewModel.chooseContinue(false) }) { Text(text = stringResource(R.string.end_game)) }
    }
}
