// Stand-in for the published build's shrunk androidx.compose.ui.window Popup (u2.h_2): b(alignment, offset, onDismissRequest, properties, content) = Popup(...), read from its callers (an 8-argument call with a default mask), run with the real Composer.
@file:JvmName("h_2")

package u2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties

/** Popup(alignment, offset, onDismissRequest, properties, content) with the default mask (bits 0..3). */
fun b(alignment: Alignment?, offset: Long, onDismissRequest: Function0<*>?, properties: PopupProperties?, content: Function2<*, *, *>,
      composer: Any?, changed: Int, default: Int) {
    val popup: @Composable () -> Unit = {
        @Suppress("UNCHECKED_CAST")
        val body = content as (Composer, Int) -> Unit
        Popup(
            alignment = if (default and 1 != 0 || alignment == null) Alignment.TopStart else a1.b_2.unwrap(alignment),
            offset = if (default and 2 != 0) IntOffset(0, 0) else IntOffset((offset ushr 32).toInt(), offset.toInt()),
            onDismissRequest = if (default and 4 != 0 || onDismissRequest == null) null else ({ onDismissRequest.invoke() }),
            properties = if (default and 8 != 0 || properties == null) PopupProperties() else properties,
            content = { body(androidx.compose.runtime.currentComposer, 0) }
        )
    }
    @Suppress("UNCHECKED_CAST")
    (popup as (Composer, Int) -> Unit).invoke(o0.j_2.unwrap(composer), 1)
}
