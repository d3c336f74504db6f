// Stand-in for the published build's shrunk androidx.compose.ui.layout.MeasurePolicy (t1.i0_2): a real MeasurePolicy; wrap() gives a real policy this type (as t1.MeasurePolicy).
package t1

interface i0_2 : androidx.compose.ui.layout.MeasurePolicy {
    companion object {
        /** A real MeasurePolicy seen as this stand-in type (every member hands on to it). */
        @JvmStatic
        fun wrap(real: androidx.compose.ui.layout.MeasurePolicy): MeasurePolicy =
            real as? MeasurePolicy ?: W(real)
    }

    /** A real MeasurePolicy wrapped as the stand-in types. */
    class W(@JvmField val real: androidx.compose.ui.layout.MeasurePolicy) : MeasurePolicy,
        androidx.compose.ui.layout.MeasurePolicy by real {
        override fun equals(other: Any?): Boolean = other is W && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }
}
