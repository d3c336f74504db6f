// Stand-in for the published build's shrunk androidx.compose.animation.core.AnimationSpec (w.v1_2): a real AnimationSpec; wrap() gives a real spec this type.
package w

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.VectorizedAnimationSpec

interface v1_2<T> : AnimationSpec<T> {
    /** A real AnimationSpec wrapped: every member hands on to it. */
    class W<T>(@JvmField val real: AnimationSpec<T>) : v1_2<T> {
        override fun <V : AnimationVector> vectorize(converter: TwoWayConverter<T, V>): VectorizedAnimationSpec<V> = real.vectorize(converter)
        override fun equals(other: Any?): Boolean = other is W<*> && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun <T> wrap(spec: AnimationSpec<T>): v1_2<T> = spec as? v1_2<T> ?: W(spec)
    }
}
