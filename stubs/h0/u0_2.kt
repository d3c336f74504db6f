// Stand-in for the published build's shrunk androidx.compose.foundation.text.KeyboardActionScope (h0.u0_2): a real KeyboardActionScope; wrap() gives the real scope this type.
package h0

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.text.input.ImeAction

interface u0_2 : KeyboardActionScope {
    /** A real scope wrapped: every member hands on to it. */
    class W(@JvmField val real: KeyboardActionScope) : u0_2 {
        override fun defaultKeyboardAction(imeAction: ImeAction) = real.defaultKeyboardAction(imeAction)
    }

    companion object {
        @JvmStatic
        fun wrap(scope: KeyboardActionScope): u0_2 = scope as? u0_2 ?: W(scope)
    }
}
