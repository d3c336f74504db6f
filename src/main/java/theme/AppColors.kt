package theme

import androidx.compose.ui.graphics.Color
import app.theme.AppColors as Palette

/**
 * Colours of the tuner chart, category list and quiz screens, taken from the app's palette (app.theme.AppColors).
 * The Java screens read them as packed colour longs, the Kotlin screens as Color.
 */
object AppColors {
    private val errorRed: Long = Color(0xFFFF3636).value.toLong()

    // tuning categories
    @JvmField val selected: Long = Palette.orange
    @JvmField val selectedText: Long = Palette.nearBlack
    @JvmField val unselectedBorder: Long = Palette.grayDark

    // cents chart
    @JvmField val text: Long = Palette.textWhite
    @JvmField val bar: Long = Palette.grayMedium
    @JvmField val barCenter: Long = Palette.green
    @JvmField val barOuter: Long = Palette.orange
    @JvmField val pointer: Long = Palette.textWhite

    // quiz answers and timer
    @JvmField val idleAnswer: Long = Palette.surfaceDark
    @JvmField val pressedAnswer: Long = Palette.grayMedium
    @JvmField val goodAnswer: Long = Palette.green
    @JvmField val wrongAnswer: Long = errorRed
    @JvmField val answerContent: Long = Palette.textWhite
    @JvmField val WarningColor: Long = errorRed
    @JvmField val SuccessColor: Long = Palette.green
    @JvmField val NeutralColor: Long = Palette.surfaceDark
    @JvmField val AccentColor: Long = Palette.orange
    @JvmField val AccentSoftColor: Long = Palette.orangeTranslucent

    // tuner screen (Kotlin)
    val divider: Color = Color(Palette.grayDark.toULong())
    // chord game answers and timer (evmevo AnswersKt)
    val onBackground: Color = Color(Palette.textWhite.toULong())
    val error: Color = Color(errorRed.toULong())
    val tintedBorder: Color = Color(Palette.grayDark.toULong())
    val border: Color = Color(Palette.grayLight.toULong())
    val hint: Color = Color(Palette.grayText.toULong())
    val infoBorder: Color = Color(Palette.grayLight.toULong())
    val watchText: Color = Color(Palette.textWhite.toULong())
}
