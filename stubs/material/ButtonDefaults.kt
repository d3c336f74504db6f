// Stand-in for the published build's androidx.compose.material3.ButtonDefaults under the name material.ButtonDefaults: ContentPadding and buttonColors / elevatedButtonColors as real material3 ButtonColors (through the shrunk stand-in m0.b_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

object ButtonDefaults {
    @JvmField val ContentPadding: PaddingValues = androidx.compose.material3.ButtonDefaults.ContentPadding
    @JvmField val contentPadding: PaddingValues = ContentPadding

    /** buttonColors(containerColor, contentColor) (content 0 read as its default). */
    @JvmStatic
    fun buttonColors(containerColor: Long, contentColor: Long, composer: Any?, changed: Int): ButtonColors =
        if (contentColor == 0L) m0.a(containerColor, composer).real else m0.e(containerColor, contentColor, composer, changed).real

    /** ColorScheme.defaultElevatedButtonColors (all Unspecified when given no real ColorScheme). */
    @JvmStatic
    fun elevatedButtonColors(colorScheme: Any?): ButtonColors = elevatedButtonColorsOf(app.theme.ColorScheme.unwrap(colorScheme))

    private fun elevatedButtonColorsOf(colorScheme: Any?): ButtonColors =
        if (colorScheme is ColorScheme) with(androidx.compose.material3.ButtonDefaults) { colorScheme.defaultElevatedButtonColors }
        else ButtonColors(Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified)
}
