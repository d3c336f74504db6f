// Stand-in for the published build's shrunk androidx.compose.ui.platform.CompositionLocalsKt (w1.m1_2): e_4 = LocalDensity, m_3 = LocalSoftwareKeyboardController, as locals computed from the real ones whose values are the stand-in types (r2.d_2, w1.p3_2).
@file:JvmName("m1_2")

package w1

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalSoftwareKeyboardController

/** LocalDensity (its value as r2.d_2). */
@JvmField val e_4: ProvidableCompositionLocal<r2.d_2> =
    compositionLocalWithComputedDefaultOf { r2.d_2.wrap(LocalDensity.currentValue) }

/** LocalSoftwareKeyboardController (its value as w1.p3_2). */
@JvmField val m_3: ProvidableCompositionLocal<p3_2?> =
    compositionLocalWithComputedDefaultOf { p3_2.wrap(LocalSoftwareKeyboardController.currentValue) }
