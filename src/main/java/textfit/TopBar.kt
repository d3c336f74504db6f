/*
 * Lays out one 56 dp row, centred vertically: an arrow image, the title, then the caller's
 * actions. The title has weight 1f, so it takes whatever width the 48 dp arrow and the actions
 * leave, and it cuts to one line with an ellipsis. With no actions it reaches the row's end.
 */
package textfit

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.theme.font.AppFonts
import com.google.android.gms.internal.ads.kh2
import pl.weldevo.perfect.bass.guitar.tuner.R

/** The screens' top bar: a back arrow that runs onBack, the title, and the screen's own actions at the end. */
object TopBar {
    /**
     * JvmStatic lets Java code call this as a static method on TopBar.
     */
    @JvmStatic
    @Composable
    fun TopBarArrow(
        modifier: Modifier = Modifier,
        onBack: () -> Unit,
        title: String,
        actions: (@Composable RowScope.() -> Unit)? = null
    ) {
        Row(
            modifier = modifier
                .fillMaxWidth()
                .height(56.dp)
                .background(kh2.b().n),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The click area is the whole 48 dp square because clickable comes before padding. The
            // 14 dp padding leaves a 20 dp icon, which is turned half a turn.
            Image(
                painter = painterResource(R.drawable.btn_right_arrow),
                contentDescription = null,
                colorFilter = ColorFilter.tint(kh2.b().f),
                modifier = Modifier
                    .size(48.dp)
                    .clickable(onClick = onBack)
                    .padding(14.dp)
                    .rotate(180f)
            )
            Text(
                text = title,
                color = kh2.b().f,
                fontFamily = AppFonts.rubikFamily,
                fontWeight = FontWeight.Medium,
                fontSize = dpToSize(18),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                modifier = Modifier.weight(1f)
            )
            // The shrunk actions blocks take the RowScope as the shrunk b0.x1_2.
            val scope = object : b0.x1_2, RowScope by this {}
            // Nothing is drawn after the title when actions is null. The scope object forwards
            // every RowScope call to this Row, so weight and align inside actions apply to the bar
            // itself.
            actions?.invoke(scope)
        }
    }
}
