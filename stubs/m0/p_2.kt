// Stand-in for the published build's shrunk androidx.compose.material3.DividerKt (m0.p_2): a = HorizontalDivider(modifier, thickness, color), run with the real Composer and the default mask.
@file:JvmName("p_2")

package m0

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** HorizontalDivider(modifier, thickness, color). */
fun a(modifier: Modifier?, thickness: Float, color: Long, composer: Any?, changed: Int, default: Int) {
    val content: @Composable () -> Unit = {
        HorizontalDivider(
            modifier = if (default and 1 != 0) Modifier else d_2.unwrap(modifier),
            thickness = if (default and 2 != 0) DividerDefaults.Thickness else Dp(thickness),
            color = if (default and 4 != 0) DividerDefaults.color else Color(color.toULong())
        )
    }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(o0.j_2.unwrap(composer), 1)
}
