/*
 * Builds a premium user's tunings-library screen from one TuningState.PremiumLoaded snapshot: a
 * top bar, a row of instruments, a download action, a row of types and a list of categories. The
 * screen keeps no selection of its own. Instrument, type, category and download taps go out as
 * TunerEvents through sentEvent, and bold text follows the isSelected flags of the next state.
 * Only the back arrow (onCallback) and tuning taps (tuningClick) use their own callbacks. The one
 * local state is whether the download dialog was dismissed.
 */
package app.tunings.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.tuner.state.ZipState
import app.tuner.instruments2.InstrumentDisplayable
import pl.weldevo.perfect.bass.guitar.tuner.R
import textfit.TopBar
import tuner.ui2.TunerEvent
import tuner.ui2.TuningDisplayable
import tuner.ui2.TuningState

// The tunings library of a premium user (TunerStateContent's TuningsLibraryContent): the instruments with the chosen
// one's sample-pack download, its types and the categories with their tunings, each of which can be chosen.
@Composable
fun TuningsLibraryContent(
    state: TuningState.PremiumLoaded,
    sentEvent: (TunerEvent) -> Unit,
    onCallback: () -> Unit,
    tuningClick: (TuningDisplayable) -> Unit,
) {
    // not on Wi-Fi: the sample pack's download asks before using mobile data
    var dismissed by remember(state.downloadResult) { mutableStateOf(false) }
    // The dialog shows only while the result is Cancelled and not yet dismissed. Because the flag
    // is remembered with downloadResult as its key, a new result value resets it, so the dialog
    // can appear again.
    if (state.downloadResult is ZipState.Cancelled && !dismissed) {
        // The first callback only hides the dialog. The second passes any event the dialog raises
        // to sentEvent, so the dialog's choices reach the same handler as the rest of the screen.
        @Suppress("UNCHECKED_CAST")
        NoInternetDialogKt.NoInternetDialog(
            (object : gk.a_2<Any?> { override fun invoke(): Any? { dismissed = true; return Unit } }) as gk.a_2<tj.w_2>,
            (object : gk.l_2<TunerEvent, Any?> { override fun invoke(event: TunerEvent): Any? { sentEvent(event); return Unit } })
                as gk.l_2<TunerEvent, tj.w_2>,
            state.soundPackageSizeMb, o0.j_2.wrap(currentComposer), 0, 0,
        )
    }
    // Children are placed top to bottom in the order they are written here.
    Column(modifier = Modifier.fillMaxSize()) {
        TopBar.TopBarArrow(onBack = onCallback, title = stringResource(R.string.tunings_library))
        InstrumentRow(state.instrumentDisplayables, sentEvent)
        // The request names the selected instrument from the current state, not the last one
        // tapped. A tap that has not yet produced a new state still downloads the old selection.
        Text(
            text = stringResource(R.string.download),
            modifier = Modifier.clickable { sentEvent(TunerEvent.DownloadInstrument(state.selectedInstrument)) }.padding(12.dp),
        )
        LazyRow(modifier = Modifier.fillMaxWidth()) {
            items(state.types) { type ->
                Text(
                    text = type.name,
                    fontWeight = if (type.isSelected) FontWeight.Bold else FontWeight.Normal,
                    modifier = Modifier.clickable { sentEvent(TunerEvent.TypeClicked(type)) }.padding(12.dp),
                )
            }
        }
        // Every category header is listed. A category's tunings are composed inside the same lazy
        // item as its header, so they are not loaded lazily one by one.
        LazyColumn(modifier = Modifier.fillMaxWidth()) {
            items(state.allCategories) { category ->
                Text(
                    text = category.name,
                    fontWeight = FontWeight.Bold,
                    modifier = Modifier.fillMaxWidth().clickable { sentEvent(TunerEvent.CategoryClick(category)) }.padding(16.dp),
                )
                // Only selected categories expand. If the state marks several as selected, each of
                // them shows its tunings.
                if (category.isSelected) {
                    category.tunings.forEach { tuning -> TuningRow(tuning) { tuningClick(tuning) } }
                }
            }
        }
    }
}

/**
 * A stringId of 0 means there is no string resource, so the instrument's raw name is shown
 * instead.
 */
@Composable
private fun InstrumentRow(instruments: List<InstrumentDisplayable>, onEvent: (TunerEvent) -> Unit) {
    LazyRow(modifier = Modifier.fillMaxWidth()) {
        items(instruments) { instrument ->
            Text(
                text = if (instrument.stringId != 0) stringResource(instrument.stringId) else instrument.name,
                fontWeight = if (instrument.isSelected) FontWeight.Bold else FontWeight.Normal,
                modifier = Modifier.clickable { onEvent(TunerEvent.InstrumentClick(instrument)) }.padding(12.dp),
            )
        }
    }
}

@Composable
private fun TuningRow(tuning: TuningDisplayable, onClick: () -> Unit) {
    // The note names are joined with single spaces. For example, notes E, A, D and G are shown as
    // "E A D G".
    val notes = tuning.tuning.convertedNotes.joinToString(" ") { it.noteName }
    Column(modifier = Modifier.clickable(onClick = onClick).padding(horizontal = 24.dp, vertical = 8.dp)) {
        Text(
            text = tuning.displayName,
            fontWeight = if (tuning.isSelected) FontWeight.Bold else FontWeight.Normal,
        )
        Text(text = notes)
    }
}
