// Stand-in for the published build's shrunk androidx.compose.material.ButtonDefaults (k0.q_2): a = ContentPadding (as b0.o1_2); a(bg, composer, changed, default) and b(bg, content, composer, changed) = buttonColors(backgroundColor, contentColor), run with the real Composer (b's content 0 read as its default).
@file:JvmName("q_2")

package k0

import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/** ButtonDefaults.ContentPadding. */
@JvmField val a: b0.o1_2 = b0.o1_2(ButtonDefaults.ContentPadding)

/** buttonColors(backgroundColor) with the default mask (bit 0 backgroundColor; the other colours at their defaults). */
fun a(backgroundColor: Long, composer: Any?, changed: Int, default: Int): d0_2 =
    colors(composer, if (default and 1 != 0) null else backgroundColor, null)

/** buttonColors(backgroundColor, contentColor). */
fun b(backgroundColor: Long, contentColor: Long, composer: Any?, changed: Int): d0_2 =
    colors(composer, backgroundColor, if (contentColor == 0L) null else contentColor)

private fun colors(composer: Any?, backgroundColor: Long?, contentColor: Long?): d0_2 {
    var result: ButtonColors? = null
    val content: @Composable () -> Unit = {
        result = when {
            backgroundColor == null -> ButtonDefaults.buttonColors()
            contentColor == null -> ButtonDefaults.buttonColors(backgroundColor = Color(backgroundColor.toULong()))
            else -> ButtonDefaults.buttonColors(backgroundColor = Color(backgroundColor.toULong()), contentColor = Color(contentColor.toULong()))
        }
    }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(o0.j_2.unwrap(composer), 1)
    return d0_2.wrap(result!!)
}
