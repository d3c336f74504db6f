// Stand-in for the published build's shrunk androidx.compose.material3.ProgressIndicatorKt (m0.y_2): a = CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), run with the real Composer and the default mask.
@file:JvmName("y_2")

package m0

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

/** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
fun a(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Any?, changed: Int, default: Int) {
    // The library function takes a StrokeCap value. Here the int is matched against the hash codes
    // of the three StrokeCap values, and an int matching none of them makes first throw
    // NoSuchElementException.
    val content: @Composable () -> Unit = {
        CircularProgressIndicator(
            modifier = if (default and 1 != 0) Modifier else d_2.unwrap(modifier),
            color = if (default and 2 != 0) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
            strokeWidth = if (default and 4 != 0) ProgressIndicatorDefaults.CircularStrokeWidth else Dp(strokeWidth),
            trackColor = if (default and 8 != 0) ProgressIndicatorDefaults.circularIndeterminateTrackColor else Color(trackColor.toULong()),
            strokeCap = if (default and 16 != 0) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap
            else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square).first { it.hashCode() == strokeCap }
        )
    }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(o0.j_2.unwrap(composer), 1)
}
