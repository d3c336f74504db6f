// Stand-in for the published build's shrunk androidx.compose.foundation.text.KeyboardActions (h0.v0_2): wraps the real KeyboardActions built from one action (bit 4 of the mask clear: onSearch, read from its one caller), the action getting its scope as h0.u0_2.
package h0

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

class v0_2(@JvmField val real: KeyboardActions) {
    /** KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend) with the default mask (the given action fills the first cleared bit). */
    constructor(action: Function1<Any?, *>, mask: Int) : this(build(action, mask))

    private companion object {
        fun build(action: Function1<Any?, *>, mask: Int): KeyboardActions {
            val f: KeyboardActionScope.() -> Unit = { action.invoke(u0_2.wrap(this)) }
            return when ((0..5).firstOrNull { mask and (1 shl it) == 0 }) {
                0 -> KeyboardActions(onDone = f)
                1 -> KeyboardActions(onGo = f)
                2 -> KeyboardActions(onNext = f)
                3 -> KeyboardActions(onPrevious = f)
                4 -> KeyboardActions(onSearch = f)
                5 -> KeyboardActions(onSend = f)
                else -> KeyboardActions.Default
            }
        }
    }
}
