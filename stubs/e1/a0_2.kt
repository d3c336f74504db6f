// Stand-in for the published build's shrunk androidx.compose.ui.text.font.FontKt (e1.a0_2): a(resId, weight) = Font(resId, weight), the real resource Font.
@file:JvmName("a0_2")

package e1

import androidx.compose.ui.text.font.Font

/** Font(resId, weight). */
fun a(resId: Int, weight: Any): Font = Font(resId, i2.a0_2.unwrap(weight))
