/*
 * Draws a settings screen with a header and two sections of checkable rows, one for tuner accuracy
 * and one for chromatic accuracy. Each row is checked when the matching field of settings equals
 * its value. Clicking a row hands onSelect a copy of settings with only that field changed. The
 * screen keeps no state of its own, so a check mark moves only when the caller passes in new
 * settings. The header's back arrow calls onRerun, and every parameter has a do-nothing default,
 * so the function can be called with no arguments.
 */
package app.tuner.menu

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.google.android.gms.internal.ads.kh2

import app.menu.compose.CheckRow
import app.menu.compose.HorizontalDivider
import app.menu.compose.SectionDivider
import app.menu.compose.SectionTitle

import app.tuner.premium.SettingsAction

import app.tuner.detection.ChromaticAccuracy
import app.tuner.detection.TunerAccuracy

import pl.weldevo.perfect.bass.guitar.tuner.R
import pl.weldevo.rallanix.features.menu.domain.Settings

import textfit.Dimens
import textfit.TopBar.TopBarArrow as MenuHeader

@Composable
fun AccuracyMenu(
    settings: Settings = Settings(),
    onSelect: (SettingsAction) -> Unit = SettingsUpdateHandler,
    onRerun: () -> Unit = EmptyAction,
) {
    // The outer column paints the background behind both the header and the padded rows.
    Column(
        modifier = Modifier
            .background(color = kh2.b().n),
        verticalArrangement = Arrangement.Top,
    ) {
        // The header is outside the inner padding, so it spans the full width.
        MenuHeader(title = stringResource(R.string.charts_range), onBack = onRerun)
        // Only the rows get the horizontal inset from Dimens.spacingMedium.
        Column(
            modifier = Modifier
                .padding(horizontal = Dimens.spacingMedium.dp),
            verticalArrangement = Arrangement.Top,
        ) {
            SectionTitle(text = stringResource(R.string.tuner))
            SectionDivider()
            // Each field holds one value, so at most one row per section is checked. For example,
            // with tunerAccuracy Cents400, only the next row shows a check. Clicking this row
            // sends settings with tunerAccuracy set to Cents200 and chromaticAccuracy unchanged.
            CheckRow(
                title = stringResource(R.string.accuracy_200_cents_submenu),
                icon = painterResource(id = R.drawable.ic_200_cents_tuner),
                isChecked = settings.tunerAccuracy == TunerAccuracy.Cents200,
                onClick = {
                    onSelect(SettingsAction.ChangeSettingAction(settings.copy(tunerAccuracy = TunerAccuracy.Cents200)))
                },
            )
            // A thin line separates the two choices within a section.
            HorizontalDivider()
            CheckRow(
                title = stringResource(R.string.accuracy_400_cents_submenu),
                icon = painterResource(id = R.drawable.ic_400_cents),
                isChecked = settings.tunerAccuracy == TunerAccuracy.Cents400,
                onClick = {
                    onSelect(SettingsAction.ChangeSettingAction(settings.copy(tunerAccuracy = TunerAccuracy.Cents400)))
                },
            )
            // The chromatic section follows the same pattern for chromaticAccuracy: HalfTone uses
            // the 100-cent label and WholeTone the 200-cent label.
            SectionTitle(text = stringResource(R.string.chromatic))
            SectionDivider()
            CheckRow(
                title = stringResource(R.string.accuracy_chromatic_100_cents_submenu),
                icon = painterResource(id = R.drawable.ic_100_cents),
                isChecked = settings.chromaticAccuracy == ChromaticAccuracy.HalfTone,
                onClick = {
                    onSelect(SettingsAction.ChangeSettingAction(settings.copy(chromaticAccuracy = ChromaticAccuracy.HalfTone)))
                },
            )
            HorizontalDivider()
            // Selecting WholeTone leaves tunerAccuracy as it was, because copy changes only
            // chromaticAccuracy.
            CheckRow(
                title = stringResource(R.string.accuracy_chromatic_200_cents_submenu),
                icon = painterResource(id = R.drawable.ic_200_cents_chromatic),
                isChecked = settings.chromaticAccuracy == ChromaticAccuracy.WholeTone,
                onClick = {
                    onSelect(SettingsAction.ChangeSettingAction(settings.copy(chromaticAccuracy = ChromaticAccuracy.WholeTone)))
                },
            )
        }
    }
}
