// Stand-in for the published build's shrunk androidx.compose.material3.ButtonDefaults (m0.b_2): a = ContentPadding (as b0.o1_2); e/a = buttonColors(containerColor, contentColor) run with the real Composer; b(colorScheme) = the scheme's default button colours (all Unspecified when given no real ColorScheme).
@file:JvmName("b_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package m0

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/** ButtonDefaults.ContentPadding. */
@JvmField val a: b0.o1_2 = b0.o1_2(ButtonDefaults.ContentPadding)

/** buttonColors(containerColor, contentColor). */
fun e(containerColor: Long, contentColor: Long, composer: Any?, changed: Int): a_2 = colors(composer, containerColor, contentColor)

/** buttonColors(containerColor). */
fun a(containerColor: Long, composer: Any?): a_2 = colors(composer, containerColor, null)

/** ColorScheme.defaultButtonColors. */
fun b(colorScheme: Any?): a_2 = buttonColorsOf(app.theme.ColorScheme.unwrap(colorScheme))

private fun buttonColorsOf(colorScheme: Any?): a_2 = a_2(
    if (colorScheme is ColorScheme) with(ButtonDefaults) { colorScheme.defaultButtonColors }
    else ButtonColors(Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified)
)

private fun colors(composer: Any?, containerColor: Long, contentColor: Long?): a_2 {
    var result: ButtonColors? = null
    val content: @Composable () -> Unit = {
        result = if (contentColor == null) ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong()))
        else ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong()), contentColor = Color(contentColor.toULong()))
    }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(o0.j_2.unwrap(composer), 1)
    return a_2(result!!)
}
