// Stand-in for the published build's shrunk androidx.compose.ui.BiasAlignment (a1.b_2) and its Horizontal (a_2) and Vertical (b_3): real Alignments that hand on to the real BiasAlignment.
package a1

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment

open class b_2(@JvmField val real: BiasAlignment) : Alignment by real {
    constructor(horizontalBias: Float, verticalBias: Float) : this(BiasAlignment(horizontalBias, verticalBias))

    /**
     * Unlike BiasAlignment, a data class whose equals accepts only another BiasAlignment, this
     * also equals a bare BiasAlignment with the same biases, though that one does not equal this.
     */
    override fun equals(other: Any?): Boolean = other is b_2 && other.real == real || other == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    open class a_2(@JvmField val real: BiasAlignment.Horizontal) : Alignment.Horizontal by real {
        constructor(bias: Float) : this(BiasAlignment.Horizontal(bias))

        override fun equals(other: Any?): Boolean = other is a_2 && other.real == real || other == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    open class b_3(@JvmField val real: BiasAlignment.Vertical) : Alignment.Vertical by real {
        constructor(bias: Float) : this(BiasAlignment.Vertical(bias))

        override fun equals(other: Any?): Boolean = other is b_3 && other.real == real || other == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    companion object {
        /** The real alignment behind a stand-in. */
        @JvmStatic fun unwrap(a: Alignment): Alignment = if (a is b_2) a.real else a
        @JvmStatic fun unwrap(a: Alignment.Horizontal): Alignment.Horizontal = if (a is a_2) a.real else a
        @JvmStatic fun unwrap(a: Alignment.Vertical): Alignment.Vertical = if (a is b_3) a.real else a
    }
}
