package app.tunings.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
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
import app.loading.LoadingIndicator
import app.tuner.state.ZipState
import app.tuner.instruments2.InstrumentDisplayable
import pl.weldevo.perfect.bass.guitar.tuner.R
import pl.weldevo.rallanix.features.tuning.domain.Tuning
import textfit.TopBar
import tuner.ui2.CategoryDisplayable
import tuner.ui2.TunerEvent
import tuner.ui2.TuningDisplayable
import tuner.ui2.TuningState
import tuner.ui2.TypeDisplayable

// The tunings library screen for the states the tunings view model gives: the instruments, the types and the categories
// of the chosen instrument with their tunings (premium ones lead to premium), or the user's custom tunings.
@Composable
fun TuningsLibrary(
    onBack: () -> Unit = {},
    state: TuningState = TuningState.Loading(false, false),
    onEvent: (TunerEvent) -> Unit = {},
    onAddCustom: () -> Unit = {},
    onPremium: () -> Unit = {},
    downloadResult: ZipState = ZipState.Ready.INSTANCE,
) {
    // not on Wi-Fi: the sample pack's download asks before using mobile data
    var dismissed by remember(downloadResult) { mutableStateOf(false) }
    val selected = (state as? TuningState.FreeLoaded)?.instrumentDisplayables?.firstOrNull { it.isSelected }
    if (downloadResult is ZipState.Cancelled && !dismissed && selected != null) {
        @Suppress("UNCHECKED_CAST")
        NoInternetDialogKt.NoInternetDialog(
            (object : gk.a_2<Any?> { override fun invoke(): Any? { dismissed = true; return Unit } }) as gk.a_2<tj.w_2>,
            (object : gk.l_2<TunerEvent, Any?> { override fun invoke(event: TunerEvent): Any? { onEvent(event); return Unit } })
                as gk.l_2<TunerEvent, tj.w_2>,
            selected.instrument.soundPackageSizeMb, o0.j_2.wrap(currentComposer), 0, 0,
        )
    }
    Column(modifier = Modifier.fillMaxSize()) {
        TopBar.TopBarArrow(onBack = onBack, title = stringResource(R.string.tunings_library))
        when (state) {
            is TuningState.FreeLoaded -> LibraryContent(
                state.instrumentDisplayables, state.types, state.allCategories,
                state.premiumTunings.map { it.tuning.id }.toSet(), onEvent, onPremium,
            )
            is TuningState.PremiumLoaded -> LibraryContent(
                state.instrumentDisplayables, state.types, state.allCategories, emptySet(), onEvent, onPremium,
            )
            is TuningState.CustomLoaded -> {
                InstrumentRow(state.instrumentDisplayables, onEvent)
                CustomContent(state.customTunings, state.loadedData.settings, onEvent, onAddCustom)
            }
            is TuningState.Empty -> CustomContent(emptyList(), null, onEvent, onAddCustom)
            is TuningState.Error -> Text(text = state.exception.toString(), modifier = Modifier.padding(16.dp))
            else -> LoadingIndicator()
        }
    }
}

@Composable
private fun LibraryContent(
    instruments: List<InstrumentDisplayable>,
    types: List<TypeDisplayable>,
    categories: List<CategoryDisplayable>,
    lockedIds: Set<Int>,
    onEvent: (TunerEvent) -> Unit,
    onPremium: () -> Unit,
) {
    InstrumentRow(instruments, onEvent)
    instruments.firstOrNull { it.isSelected }?.let { selected ->
        Text(
            text = stringResource(R.string.download),
            modifier = Modifier.clickable { onEvent(TunerEvent.DownloadInstrument(selected)) }.padding(12.dp),
        )
    }
    LazyRow(modifier = Modifier.fillMaxWidth()) {
        items(types) { type ->
            Text(
                text = type.name,
                fontWeight = if (type.isSelected) FontWeight.Bold else FontWeight.Normal,
                modifier = Modifier.clickable { onEvent(TunerEvent.TypeClicked(type)) }.padding(12.dp),
            )
        }
    }
    LazyColumn(modifier = Modifier.fillMaxWidth()) {
        items(categories) { category ->
            Text(
                text = category.name,
                fontWeight = FontWeight.Bold,
                modifier = Modifier.fillMaxWidth().clickable { onEvent(TunerEvent.CategoryClick(category)) }.padding(16.dp),
            )
            if (category.isSelected) {
                category.tunings.forEach { tuning ->
                    val locked = tuning.tuning.id in lockedIds
                    TuningRow(tuning, locked) {
                        if (locked) onPremium() else onEvent(TunerEvent.TuningClick(tuning))
                    }
                }
            }
        }
    }
}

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
private fun CustomContent(
    tunings: List<TuningDisplayable>,
    settings: pl.weldevo.rallanix.features.menu.domain.Settings?,
    onEvent: (TunerEvent) -> Unit,
    onAddCustom: () -> Unit,
) {
    Text(
        text = stringResource(R.string.custom_tuning),
        fontWeight = FontWeight.Bold,
        modifier = Modifier.fillMaxWidth().clickable { onAddCustom() }.padding(16.dp),
    )
    if (tunings.isEmpty() || settings == null) {
        Text(text = stringResource(R.string.no_custom_tunings), modifier = Modifier.padding(16.dp))
        return
    }
    LazyColumn(modifier = Modifier.fillMaxWidth()) {
        items(tunings) { displayable ->
            Row {
                TuningRow(displayable, false) { onEvent(TunerEvent.TuningClick(displayable)) }
                Text(
                    text = stringResource(R.string.delete),
                    modifier = Modifier.clickable { onEvent(TunerEvent.DeleteClick(displayable)) }.padding(16.dp),
                )
            }
        }
    }
}

@Composable
private fun TuningRow(tuning: TuningDisplayable, locked: Boolean, onClick: () -> Unit) {
    val notes = tuning.tuning.convertedNotes.joinToString(" ") { it.noteName }
    Column(modifier = Modifier.clickable(onClick = onClick).padding(horizontal = 24.dp, vertical = 8.dp)) {
        Text(
            text = if (locked) tuning.displayName + " \uD83D\uDD12" else tuning.displayName,
            fontWeight = if (tuning.isSelected) FontWeight.Bold else FontWeight.Normal,
        )
        Text(text = notes)
    }
}
