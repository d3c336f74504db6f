// Helpers of the app.theme.ColorScheme stand-in (shrunk material3 ColorScheme): its colours read from and written into the real androidx.compose.material3.ColorScheme.
@file:JvmName("ColorSchemeReal")

package app.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.material3.ColorScheme as RealColorScheme

/** The real scheme's colours in the stand-in's field order. */
fun colors(real: RealColorScheme): LongArray = with(real) {
    listOf(
        primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer,
        onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface,
        onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError,
        errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh
    ).map { it.value.toLong() }.toLongArray()
}

/** The real scheme with the given colours (field order) over base. */
fun build(base: RealColorScheme, v: LongArray): RealColorScheme {
    fun c(i: Int) = Color(v[i].toULong())
    return base.copy(
        primary = c(0), onPrimary = c(1), primaryContainer = c(2), onPrimaryContainer = c(3), inversePrimary = c(4),
        secondary = c(5), onSecondary = c(6), secondaryContainer = c(7), onSecondaryContainer = c(8), tertiary = c(9),
        onTertiary = c(10), tertiaryContainer = c(11), onTertiaryContainer = c(12), background = c(13), onBackground = c(14),
        surface = c(15), onSurface = c(16), surfaceVariant = c(17), onSurfaceVariant = c(18), surfaceTint = c(19),
        inverseSurface = c(20), inverseOnSurface = c(21), error = c(22), onError = c(23), errorContainer = c(24),
        onErrorContainer = c(25), outline = c(26), outlineVariant = c(27), scrim = c(28), surfaceBright = c(29),
        surfaceContainer = c(30), surfaceContainerHigh = c(31)
    )
}
