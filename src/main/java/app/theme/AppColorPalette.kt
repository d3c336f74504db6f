package app.theme

import androidx.compose.ui.graphics.Color

/** The colours the chord screens read by role, taken from the app's palette (AppColors). */
class AppColorPalette(
    val background: Color = Color(AppColors.backgroundDark.toULong()),
    val surface: Color = Color(AppColors.surfaceDark.toULong()),
    val headerBackground: Color = Color(AppColors.backgroundDark.toULong()),
    val selectedBackground: Color = Color(AppColors.grayMedium.toULong()),
    val unselectedBackground: Color = Color(AppColors.surfaceDark.toULong()),
    val buttonBackground: Color = Color(AppColors.orange.toULong()),
    val textPrimary: Color = Color(AppColors.textWhite.toULong()),
    val textSecondary: Color = Color(AppColors.grayText.toULong()),
    val indicator: Color = Color(AppColors.orange.toULong()),
    val divider: Color = Color(AppColors.grayDark.toULong()),
    val border: Color = Color(AppColors.grayLight.toULong()),
)

/** The app's palette by role. */
val appColors: AppColorPalette = AppColorPalette()
