// Stand-in for the published build's shrunk androidx.compose.material3.SwitchDefaults (m0.k0_2): a(5 colours, composer) = colors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, uncheckedBorder) (which five colours the outline passes is read from their values), run with the real Composer.
@file:JvmName("k0_2")

package m0

import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor). */
fun a(checkedThumb: Long, checkedTrack: Long, uncheckedThumb: Long, uncheckedTrack: Long, uncheckedBorder: Long, composer: Any?): j0_2 {
    var result: SwitchColors? = null
    val content: @Composable () -> Unit = {
        result = SwitchDefaults.colors(
            checkedThumbColor = Color(checkedThumb.toULong()),
            checkedTrackColor = Color(checkedTrack.toULong()),
            uncheckedThumbColor = Color(uncheckedThumb.toULong()),
            uncheckedTrackColor = Color(uncheckedTrack.toULong()),
            uncheckedBorderColor = Color(uncheckedBorder.toULong())
        )
    }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(o0.j_2.unwrap(composer), 1)
    return j0_2(result!!)
}
