// Stand-in for the published build's shrunk androidx.compose.ui.layout.OnRemeasuredModifierKt (merged into w.o_2): c = onSizeChanged(callback); the callback gets the size as the IntSize stand-in r2.o_2.
@file:JvmName("o_2")

package w

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.layout.onSizeChanged

/** Modifier.onSizeChanged(onSizeChanged). */
fun c(modifier: Modifier?, onSizeChanged: Function1<Any?, *>): d_2 = d_2.of(
    d_2.unwrap(modifier).onSizeChanged { size ->
        onSizeChanged.invoke(r2.o_2((size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)))
    }
)
