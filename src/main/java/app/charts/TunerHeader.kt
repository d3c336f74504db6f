/*
 * Draws a 56dp row: the instrument icon at the start, a weighted spacer, then the premium button
 * and the full-screen switch. The premium button appears only while premium is off. Clicks go out
 * through onPremiumClick and onEvent. The composable keeps no state of its own, so what it shows
 * follows state alone.
 */
package app.charts

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.google.android.gms.internal.ads.kh2
import pl.weldevo.perfect.bass.guitar.tuner.R
import pl.weldevo.rallanix.features.tuner.presentation.model.TunerContract

/**
 * The tuner screen's top bar: the active instrument's icon, the full-screen switch (Event.Refresh toggles full-screen
 * mode) and, while premium is off, the premium button.
 */
@Composable
fun TunerHeader(
    state: TunerContract.State,
    onEvent: (TunerContract.Event) -> Unit,
    onPremiumClick: () -> Unit = {},
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(56.dp)
            .padding(horizontal = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon has a null content description, so accessibility services skip it. It is tinted
        // with the same theme color as the switch.
        Image(
            painter = painterResource(state.instrumentIconId),
            contentDescription = null,
            colorFilter = ColorFilter.tint(kh2.b().f),
            modifier = Modifier.size(40.dp).padding(8.dp),
        )
        // weight(1f) gives the spacer all leftover width, so the buttons stay at the end of the
        // row whether or not the premium button is shown.
        Spacer(modifier = Modifier.weight(1f))
        if (!state.premiumActive) {
            Image(
                painter = painterResource(R.drawable.ic_premium),
                contentDescription = stringResource(R.string.buy_premium),
                modifier = Modifier
                    .size(40.dp)
                    .clickable(onClick = onPremiumClick)
                    .padding(8.dp),
            )
        }
        // As with the premium button, clickable comes before padding. The whole 40dp square takes
        // the tap, while the icon draws inside the 8dp inset.
        Image(
            painter = painterResource(R.drawable.ic_full_screen_settings),
            contentDescription = stringResource(R.string.launch_the_app_in_fullscreen_mode),
            colorFilter = ColorFilter.tint(kh2.b().f),
            modifier = Modifier
                .size(40.dp)
                .clickable { onEvent(TunerContract.Event.Refresh) }
                .padding(8.dp),
        )
    }
}
