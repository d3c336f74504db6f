// Stand-in for the published build's shrunk androidx.compose.material.ModalBottomSheetKt (k0.n2_2): c(flag) = rememberModalBottomSheetState(Hidden, skipHalfExpanded = flag) (read from its one caller), a = ModalBottomSheetLayout(...) with the default mask, both run with the real Composer (the sheet content gets its scope as b0.q_2).
@file:JvmName("n2_2")

package k0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.ModalBottomSheetDefaults
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** rememberModalBottomSheetState(Hidden, skipHalfExpanded = skipHalfExpanded). */
@OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
fun c(skipHalfExpanded: Boolean, composer: Any?, changed: Int): k3_2 {
    var result: ModalBottomSheetState? = null
    val content: @Composable () -> Unit = {
        result = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, skipHalfExpanded = skipHalfExpanded)
    }
    // The changed flag given to c is ignored here, while the compiled function hands it on to the
    // composer.
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(o0.j_2.unwrap(composer), 1)
    return k3_2(result!!)
}

/** ModalBottomSheetLayout(sheetContent, modifier, sheetState, sheetGesturesEnabled, sheetShape, sheetElevation, sheetBackgroundColor, sheetContentColor, scrimColor, content). */
@OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
fun a(sheetContent: Function3<Any?, Any?, Any?, Any?>, modifier: Modifier?, sheetState: k3_2, sheetGesturesEnabled: Boolean, sheetShape: Shape?,
      sheetElevation: Float, sheetBackgroundColor: Long, sheetContentColor: Long, scrimColor: Long, content: Function2<Any?, Any?, Any?>,
      composer: Any?, changed: Int, default: Int) {
    fun d(bit: Int) = default and (1 shl bit) != 0
    val layout: @Composable () -> Unit = {
        val background = if (d(6)) MaterialTheme.colors.surface else Color(sheetBackgroundColor.toULong())
        ModalBottomSheetLayout(
            sheetContent = { sheetContent.invoke(b0.r_2.a, currentComposer, 0) },
            modifier = if (d(1)) Modifier else d_2.unwrap(modifier),
            sheetState = sheetState.real,
            sheetGesturesEnabled = if (d(3)) true else sheetGesturesEnabled,
            sheetShape = if (d(4) || sheetShape == null) MaterialTheme.shapes.large else sheetShape,
            sheetElevation = if (d(5)) ModalBottomSheetDefaults.Elevation else Dp(sheetElevation),
            sheetBackgroundColor = background,
            sheetContentColor = if (d(7)) contentColorFor(background) else Color(sheetContentColor.toULong()),
            scrimColor = if (d(8)) ModalBottomSheetDefaults.scrimColor else Color(scrimColor.toULong()),
            content = { content.invoke(currentComposer, 0) }
        )
    }
    // As in c, the caller's changed flag is dropped and not passed on, unlike the compiled
    // ModalBottomSheetLayout.
    @Suppress("UNCHECKED_CAST")
    (layout as (Composer, Int) -> Unit).invoke(o0.j_2.unwrap(composer), 1)
}
