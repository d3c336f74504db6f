// Stand-in for the published build's shrunk ripple Indication type (l0.e_2): a real IndicationNodeFactory handing on to the real one (real).
package l0

import androidx.compose.foundation.IndicationNodeFactory

class e_2(@JvmField val real: IndicationNodeFactory) : IndicationNodeFactory by real {
    override fun equals(other: Any?): Boolean = other is e_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
