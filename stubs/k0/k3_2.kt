// Stand-in for the published build's shrunk androidx.compose.material.ModalBottomSheetState (k0.k3_2): wraps the real state; c = its draggable state (g = current value, e().f(v) = has an anchor for v), c() = hide(), b(state, value) = animateTo(value).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package k0

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

@OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
class k3_2(@JvmField val real: ModalBottomSheetState) {
    @JvmField val c: Draggable = Draggable(real)

    /** hide(). */
    suspend fun c() = real.hide()

    /** The sheet's draggable state. */
    class Draggable(private val real: ModalBottomSheetState) {
        /** The current value as a State. */
        @JvmField val g: State<ModalBottomSheetValue> = derivedStateOf { real.currentValue }

        /** The anchors. */
        fun e(): Anchors = Anchors(real)
    }

    /** The sheet's anchors. */
    class Anchors(private val real: ModalBottomSheetState) {
        /** hasAnchorFor(value). */
        fun f(value: ModalBottomSheetValue): Boolean = real.anchoredDraggableState.anchors.hasAnchorFor(value)
    }

    companion object {
        /** state.animateTo(value). */
        @JvmStatic
        suspend fun b(state: k3_2, value: ModalBottomSheetValue) = state.real.animateTo(value)
    }
}
