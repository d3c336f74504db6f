package app.theme.font

import androidx.compose.ui.text.font.FontFamily

/** Rubik in bold, medium, regular and light weights (AppFonts.rubikFamily) for Kotlin screens. */
val rubikFamily: FontFamily get() = AppFonts.rubikFamily
