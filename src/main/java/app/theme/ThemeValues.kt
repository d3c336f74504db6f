package app.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.material3.ColorScheme as MaterialColorScheme

/** The theme the app's screens are drawn in (set by AppThemeKt.AppTheme). */
object AppTheme {
    /** The colours of the running theme. */
    val colors: MaterialColorScheme
        @Composable
        @ReadOnlyComposable
        get() = MaterialTheme.colorScheme
}

/** The border of the info toasts. */
val ToastBorderColor: Color = Color(AppColors.grayDark.toULong())

/** A text size of dp, not scaled by the user's font scale. */
@Composable
fun scaledSp(dp: Dp): TextUnit = with(LocalDensity.current) { dp.toSp() }

/** A text size of dp, not scaled by the user's font scale. */
@Composable
fun dpToSp(dp: Dp): TextUnit = scaledSp(dp)
