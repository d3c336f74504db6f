/*
 * Renders the editor only from the view model's state flow and sends taps back as TunerEvents
 * through onEvent. It never changes that state itself. The only local state is whether a save was
 * asked for. A launched effect keyed on that flag and on the state calls onSaved after the dialog
 * closes. Choice is the shared tappable label, and SaveDialog holds the typed name.
 */
package torderix.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.loading.LoadingIndicator
import app.tuner.model.TunerEvent
import app.tuner.model.TunerState
import pl.weldevo.perfect.bass.guitar.tuner.R

// The body of the custom tuning editor under its top bar: the note name and octave pickers, the note's frequency, the
// buttons that play, add, replace and remove a string, the strings of the tuning, and the dialog that names and saves it.
@Composable
fun TordeRixEditor(
    viewModel: TordeRixViewModel,
    topBar: @Composable () -> Unit,
    onEvent: (TunerEvent) -> Unit,
    onSaved: () -> Unit,
) {
    // The state is read as Any? and narrowed with safe casts below, so any state that is not ready
    // shows only the loading view.
    val state: Any? by viewModel.uiState.c.collectAsState()
    // a saved tuning ends the editor
    // a saved tuning ends the editor: once saving, any state other than the open save dialog means the save is done
    // (the settings the save stores bring a ready state back at once, so the paused state may not be seen)
    var saving by remember { mutableStateOf(false) }
    LaunchedEffect(state, saving) {
        // Example: tapping save sets saving while showDialog is still true, so nothing fires. The
        // first state after that with no open dialog calls onSaved. Before any save, no state
        // calls it.
        if (saving && (state as? TunerState.ReadyState)?.showDialog != true) onSaved()
    }
    Column(modifier = Modifier.fillMaxSize()) {
        topBar()
        val ready = state as? TunerState.ReadyState
        if (ready == null) {
            LoadingIndicator()
            // Returning from the Column lambda keeps the top bar on screen, with only the
            // indicator below it.
            return@Column
        }
        Row(modifier = Modifier.padding(horizontal = 16.dp)) {
            // One symbol picks sharp spelling and the other flat spelling. Exactly one is bold,
            // depending on isFlatNote.
            Choice("\u266f", !ready.isFlatNote) { onEvent(TunerEvent.FlatNoteClick(false)) }
            Choice("\u266d", ready.isFlatNote) { onEvent(TunerEvent.FlatNoteClick(true)) }
        }
        LazyRow(modifier = Modifier.fillMaxWidth()) {
            // The index is sent rather than the name, and names are trimmed only for display.
            itemsIndexed(ready.displayNotesNames) { index, name ->
                Choice(name.trim(), index == ready.selectedNoteNameIndex) { onEvent(TunerEvent.SoundIndexChanged(index)) }
            }
        }
        LazyRow(modifier = Modifier.fillMaxWidth()) {
            // Each octave is sent as its own value, not as its position in the range. For example,
            // a range of 1..4 shows four labels, and tapping 3 sends 3.
            items(ready.octaveRange.toList()) { octave ->
                Choice(octave.toString(), octave == ready.currentOctave) { onEvent(TunerEvent.OctaveIndexChanged(octave)) }
            }
        }
        Text(
            text = ready.currentNote.noteName + ready.currentNote.octave + "  " + ready.frequencyHz,
            modifier = Modifier.padding(16.dp),
        )
        Row(modifier = Modifier.padding(horizontal = 16.dp)) {
            // Only play can show as selected, while the note is playing. The other three buttons
            // never show as selected.
            Choice("\u25b6", ready.isPlaying) { onEvent(TunerEvent.PlayNoteClick.INSTANCE) }
            Choice("+", false) { onEvent(TunerEvent.AddNoteClick.INSTANCE) }
            Choice("\u21c4", false) { onEvent(TunerEvent.ReplaceNoteClick.INSTANCE) }
            Choice("\u2212", false) { onEvent(TunerEvent.RemoveNoteClick.INSTANCE) }
        }
        LazyRow(modifier = Modifier.fillMaxWidth()) {
            // Tapping a string sends the note object itself, so the view model decides what
            // selecting it means.
            items(ready.tuningNotes) { note ->
                Choice(note.displayName, note.isSelected) { onEvent(TunerEvent.NoteClick(note)) }
            }
        }
        if (ready.showDialog) {
            // Only a confirmed save sets saving. Dismissing sends its own event and does not end
            // the editor.
            SaveDialog(onSave = { saving = true; onEvent(TunerEvent.SaveTuning(it)) }, onDismiss = { onEvent(TunerEvent.SaveDialogDismissed.INSTANCE) })
        }
    }
}

@Composable
private fun Choice(text: String, selected: Boolean, onClick: () -> Unit) {
    // Selection shows only as bold weight. The padding sits inside clickable, so the 12 dp margin
    // is tappable too.
    Text(
        text = text,
        fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
        modifier = Modifier.clickable(onClick = onClick).padding(12.dp),
    )
}

@Composable
private fun SaveDialog(onSave: (String) -> Unit, onDismiss: () -> Unit) {
    // The name starts empty each time the dialog opens, because this remembered state leaves
    // composition when the dialog does.
    var name by remember { mutableStateOf("") }
    // Save stays disabled while the name is empty or only whitespace, but the name is sent
    // untrimmed. Tapping outside the dialog counts as dismissing.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(R.string.save_custom_tuning)) },
        text = { TextField(value = name, onValueChange = { name = it }) },
        confirmButton = {
            TextButton(onClick = { onSave(name) }, enabled = name.isNotBlank()) { Text(stringResource(R.string.save)) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) } },
    )
}
