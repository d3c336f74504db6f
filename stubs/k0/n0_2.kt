// Stand-in for the published build's shrunk androidx.compose.material.DividerKt (k0.n0_2): a = Divider(modifier, color, thickness, startIndent), run with the real Composer and the default mask.
@file:JvmName("n0_2")

package k0

import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** Divider(modifier, color, thickness, startIndent). */
fun a(modifier: Modifier?, color: Long, thickness: Float, startIndent: Float, composer: Any?, changed: Int, default: Int) {
    val content: @Composable () -> Unit = {
        Divider(
            modifier = if (default and 1 != 0) Modifier else d_2.unwrap(modifier),
            color = if (default and 2 != 0) MaterialTheme.colors.onSurface.copy(alpha = 0.12f) else Color(color.toULong()),
            thickness = if (default and 4 != 0) Dp(1f) else Dp(thickness),
            startIndent = if (default and 8 != 0) Dp(0f) else Dp(startIndent)
        )
    }
    // The caller's changed bits are not passed on; the content is always invoked with 1.
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(o0.j_2.unwrap(composer), 1)
}
