package textfit

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.google.android.gms.internal.ads.kh2
import pl.weldevo.perfect.bass.guitar.tuner.R

/** The button at the end of the logo bar (LogoWithDivider): the premium button of the Tools screen (its only caller passes premiumClick). */
object HeaderButton {
    @JvmStatic
    @Composable
    fun HeaderButton(modifier: Modifier = Modifier, onClick: () -> Unit) {
        Image(
            painter = painterResource(R.drawable.ic_premium),
            contentDescription = stringResource(R.string.buy_premium),
            colorFilter = ColorFilter.tint(kh2.b().f),
            modifier = modifier
                .padding(end = 8.dp)
                .size(40.dp)
                .clickable(onClick = onClick)
                .padding(8.dp)
        )
    }
}
