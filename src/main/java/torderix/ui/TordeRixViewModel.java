/*
 * View model behind the custom tuning editor, which reacts to UI events only while its TunerState
 * is ReadyState. Note, octave and accidental changes go through showFrequency, which finds the
 * matching note and its frequency. List edits (add, remove, replace, select) build a new note list
 * and hand it to a reducer. Play and save requests go to the sound and preset collaborators. Every
 * change reaches the UI through updateState with a reducer object.
 */
package torderix.ui;

import androidx.datastore.preferences.protobuf.o_2;
import androidx.lifecycle.ViewModelKt;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import analytics.Analytics;
import analytics.EventBuilder;
import app.base.StateViewModel;
import app.state.MenuStateContract;
import app.state.UiEvent;
import app.tuner.detection.NoteFactory;
import app.tuner.flow.NotesSettingsTransform;
import app.tuner.flow.PlayerStateTransform;
import app.tuner.flow.SettingsTunerTransform;
import app.tuner.flow.TunerStateTransform;
import app.tuner.model.NoteDisplayable;
import app.tuner.model.TunerEvent;
import app.tuner.model.TunerState;
import kotlinx.coroutines.BuildersKt;
import jobs.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import kotlincollections.CollectionOperations;
import kotlin.collections.CollectionsKt;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import listhelpers.ArrayListsKt;
import music.NoteNames;
import music.theory.NoteNaming;
import music.notes.DefaultNoteNames;
import pl.weldevo.base.domain.Note;
import pl.weldevo.rallanix.features.menu.domain.Settings;
import pl.weldevo.rallanix.features.menu.domain.UserTunings;
import torderix.TuningSource;
import zenmetia.AddRecentTuning;
import sound.PlayerCommand;
import preferences.SoundOfTheStrings;
import textformat.StringFormats;

public final class TordeRixViewModel extends StateViewModel {
    /**
     * Receives a Play command each time a note is played.
     */
    public final TunerStateTransform soundRepository;
    public final SettingsTunerTransform presetRepository;
    /**
     * Receives the TuningSource built on save, together with a SaveResultHandler.
     */
    public final AddRecentTuning presetStore;
    public final NotesSettingsTransform noteRepository;

    public TordeRixViewModel(PlayerStateTransform playerHolder, TunerStateTransform soundRepository,
                                 SettingsTunerTransform presetRepository, AddRecentTuning presetStore,
                                 NotesSettingsTransform noteRepository) {
        this.soundRepository = soundRepository;
        this.presetRepository = presetRepository;
        this.presetStore = presetStore;
        this.noteRepository = noteRepository;
        // IdleState.INSTANCE is applied as the first update, before the player holder is hooked up
        // with ResultHandler.
        updateState(IdleState.INSTANCE);

        o_2.d(playerHolder, Unit.INSTANCE, ViewModelKt.getViewModelScope(this), null, new ResultHandler(this), 4);
    }

    /**
     * Returns a new list of copies of the notes, passing each note's zero-based position to
     * NoteDisplayable.copy. For [E, A, D] the copies get 0, 1 and 2. SetNotesReducer and the
     * note-list updaters receive the view model so they can call this.
     */
    public static final ArrayList reindexStrings(TordeRixViewModel viewModel, List list) {
        viewModel.getClass();
        Iterable iterable = (Iterable) list;
        ArrayList list1 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        int index = 0;
        for (Object o : iterable) {
            int next = index + 1;
            // index only turns negative after wrapping past Integer.MAX_VALUE, and that case goes
            // to throwIndexOverflow.
            if (index < 0) {
                ArrayListsKt.throwIndexOverflow();
                throw null;
            }
            list1.add(NoteDisplayable.copy((NoteDisplayable) o, index, null, false, 30));
            index = next;
        }
        return list1;
    }

    @Override // StateViewModel
    public final void handleEvent(UiEvent event) {
        TunerEvent tunerEvent = (TunerEvent) event;
        Intrinsics.checkNotNullParameter(tunerEvent, "event");
        TunerState state = (TunerState) getCurrentState();
        if (state instanceof TunerState.ReadyState) {
            if (tunerEvent instanceof TunerEvent.FlatNoteClick) {
                FirebaseAnalytics analytics = Analytics.getInstance();
                EventBuilder eventBuilder = new EventBuilder();
                // Logs which spelling was picked, then resolves the current octave and note
                // position again with the new spelling.
                boolean isFlat = ((TunerEvent.FlatNoteClick) tunerEvent).isFlatNote;
                eventBuilder.param("name", isFlat ? "flats" : "sharps");
                analytics.logEvent("accidentals_custom_tuning", eventBuilder.bundle);

                TunerState.ReadyState ready = (TunerState.ReadyState) state;
                showFrequency(ready, ready.currentOctave, ready.selectedNoteNameIndex, isFlat);
            } else if (tunerEvent instanceof TunerEvent.OctaveIndexChanged) {
                // Only the octave changes. Note position and spelling carry over, and
                // showFrequency clamps the position to the new octave's range.
                TunerState.ReadyState ready = (TunerState.ReadyState) state;
                TunerEvent.OctaveIndexChanged octaveChanged = (TunerEvent.OctaveIndexChanged) tunerEvent;
                int index = ready.selectedNoteNameIndex;
                showFrequency(ready, octaveChanged.currentOctave, index, ready.isFlatNote);
            } else if (tunerEvent instanceof TunerEvent.SoundIndexChanged) {
                // Only the note position changes; octave and spelling carry over.
                TunerState.ReadyState ready = (TunerState.ReadyState) state;
                showFrequency(ready, ready.currentOctave,
                        ((TunerEvent.SoundIndexChanged) tunerEvent).selectedNoteIndex, ready.isFlatNote);
            } else {
                boolean isPlayNoteClick = Intrinsics.areEqual(tunerEvent, TunerEvent.PlayNoteClick.INSTANCE);
                int selectedIndex = 0;
                Object selected = null;
                if (isPlayNoteClick) {
                    TunerState.ReadyState ready = (TunerState.ReadyState) state;
                    Note note = ready.currentNote;
                    TunerStateTransform soundRepository = this.soundRepository;
                    Settings settings = ready.settings;
                    // The sound prefix comes from the selected instrument. The last Play argument
                    // is true only when the string sound is set to Generated.
                    String soundPrefix = settings.getTordeRixSound().instrument.getSoundPrefix();
                    SoundOfTheStrings soundOfTheStrings = settings.getSoundOfTheStrings();
                    PlayerCommand.Play sound = new PlayerCommand.Play(note, soundPrefix, soundOfTheStrings == SoundOfTheStrings.Generated);
                    DefaultScheduler defaultScheduler = Dispatchers.defaultScheduler;
                    MainCoroutineDispatcher dispatcher = MainDispatcherLoader.dispatcher;

                    o_2.d(soundRepository, sound, ViewModelKt.getViewModelScope(this), dispatcher, null, 8);

                    // MarkLoadedState is built from the snapshot taken at the start of
                    // handleEvent.
                    updateState(new MarkLoadedState(state));

                    FirebaseAnalytics analytics = Analytics.getInstance();
                    EventBuilder eventBuilder = new EventBuilder();
                    // Analytics record the name of the note that was played.
                    eventBuilder.param("name", note.getNoteName());
                    analytics.logEvent("play_note", eventBuilder.bundle);

                    a6.n_2.b(ViewModelKt.getViewModelScope(this), null, null,
                            new ResetSelectionContinuation(this, null), 3);
                } else if (tunerEvent instanceof TunerEvent.NoteClick) {
                    TunerState.ReadyState ready = (TunerState.ReadyState) state;
                    TunerEvent.NoteClick noteClick = (TunerEvent.NoteClick) tunerEvent;
                    // Builds a selection flag for each note: true only for the note whose id
                    // matches the clicked one and that was not selected before, false for all
                    // others. With note 1 selected, clicking 1 leaves nothing selected and
                    // clicking 2 selects only 2.
                    Iterable notes = (Iterable) ready.tuningNotes;
                    int size = CollectionsKt.collectionSizeOrDefault(notes, 10);
                    ArrayList list = new ArrayList(size);
                    for (Iterator it = notes.iterator(); it.hasNext(); ) {
                        NoteDisplayable item = (NoteDisplayable) it.next();
                        list.add(NoteDisplayable.copy(item, 0, null,
                                item.id == noteClick.note.id && !item.isSelected, 15));
                    }
                    updateState(new ResetStateUpdater(ready, list));
                } else if (tunerEvent instanceof TunerEvent.SaveTuning) {
                    // Walks the tuning notes twice to build two lists of equal length and order:
                    // one of Notes rebuilt from each MIDI number, and one of each item's stored
                    // note. Together with the name, instrument sound prefix, spelling and user
                    // tunings they form the TuningSource.
                    TunerState.ReadyState ready = (TunerState.ReadyState) state;
                    String name = ((TunerEvent.SaveTuning) tunerEvent).name;
                    List notes = ready.tuningNotes;
                    Iterable iterable = (Iterable) notes;
                    int size = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                    ArrayList list = new ArrayList(size);
                    for (Iterator it = iterable.iterator(); it.hasNext(); ) {
                        NoteDisplayable item = (NoteDisplayable) it.next();
                        Object factoryLazy = NoteFactory.INSTANCE;
                        int midi = item.midiNoteNumber;
                        Note.Companion.getClass();
                        list.add(Note.Companion.fromMidiNumber(midi));
                    }
                    int size2 = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                    ArrayList list2 = new ArrayList(size2);
                    for (Iterator it = iterable.iterator(); it.hasNext(); ) {
                        NoteDisplayable item = (NoteDisplayable) it.next();
                        list2.add(item.note);
                    }
                    String soundPrefix = ready.settings.getTordeRixSound().instrument.getSoundPrefix();
                    boolean isFlat = ready.isFlatNote;
                    UserTunings userTunings = ready.userTuning;
                    // SaveResultHandler goes along with the request; when invoked it resets the
                    // state to PausedState, whatever the result.
                    o_2.d(presetStore,
                            new TuningSource(name, list, list2, soundPrefix, isFlat, userTunings),
                            ViewModelKt.getViewModelScope(this), null, new SaveResultHandler(this), 4);
                    // Logged right after the request is handed off, with an empty parameter
                    // bundle.
                    Analytics.getInstance().logEvent("save_preset_tuning_sett", new EventBuilder().bundle);
                } else if (Intrinsics.areEqual(tunerEvent, TunerEvent.AddNoteClick.INSTANCE)) {
                    TunerState.ReadyState ready = (TunerState.ReadyState) state;
                    // When the list already holds 12 notes, the add event does nothing.
                    if (ready.tuningNotes.size() != 12) {
                        List notes = ready.tuningNotes;
                        // Finds the first selected note, or null when none is selected.
                        Iterator it = notes.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                selected = null;
                                break;
                            }
                            Object candidate = it.next();
                            if (((NoteDisplayable) candidate).isSelected) {
                                selected = candidate;
                                break;
                            }
                        }
                        // selectedNote.id is used directly as a list position, so it must lie
                        // between 0 and size-1 or add throws IndexOutOfBoundsException. With four
                        // notes and none selected the index is 3+1=4 (append). With id 1 selected
                        // it is 2. With an empty list it is 0.
                        NoteDisplayable selectedNote = (NoteDisplayable) selected;
                        // Insert after the selected string, or at the end when none is selected
                        int insertIndex = (selectedNote != null ? selectedNote.id : notes.size() - 1) + 1;
                        NoteNaming notation = ready.settings.getNotation();
                        Note currentNote = ready.currentNote;
                        boolean isFlat = ready.isFlatNote;
                        // The new entry is built from the current note, notation and spelling.
                        NoteDisplayable newNote = new NoteDisplayable(currentNote, notation, isFlat, false);
                        ArrayList list = CollectionOperations.toMutableList((Collection) notes);
                        list.add(insertIndex, newNote);
                        updateState(new NoteListUpdater(ready, this, list));
                    }
                } else if (Intrinsics.areEqual(tunerEvent, TunerEvent.RemoveNoteClick.INSTANCE)) {
                    TunerState.ReadyState ready = (TunerState.ReadyState) state;
                    // An empty list ignores the remove event.
                    if (!ready.tuningNotes.isEmpty()) {
                        List tuningNotes = ready.tuningNotes;
                        List list = tuningNotes;
                        Iterable iterable = (Iterable) tuningNotes;
                        Iterator it = iterable.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                selected = null;
                                break;
                            }
                            Object candidate = it.next();
                            if (((NoteDisplayable) candidate).isSelected) {
                                selected = candidate;
                                break;
                            }
                        }
                        // Removes the selected note, or the last note when none is selected: from
                        // [E, A, D] with nothing selected, D goes. SetNotesReducer then reindexes
                        // the rest.
                        NoteDisplayable toRemove = (NoteDisplayable) selected;
                        if (toRemove == null) {
                            toRemove = (NoteDisplayable) CollectionOperations.lastOrNull(list);
                            if (toRemove == null) {
                                return;
                            }
                        }
                        ArrayList list1 = CollectionOperations.minus(iterable, toRemove);
                        updateState(new SetNotesReducer(ready, this, list1));
                    }
                } else if (Intrinsics.areEqual(tunerEvent, TunerEvent.SaveClick.INSTANCE)) {
                    TunerState.ReadyState ready = (TunerState.ReadyState) state;
                    // Saving goes ahead only with three or more notes; shorter lists leave the
                    // state unchanged.
                    if (ready.tuningNotes.size() >= 3) {
                        updateState(new EnableFlagUpdater(ready));
                    }
                } else if (Intrinsics.areEqual(tunerEvent, TunerEvent.ReplaceNoteClick.INSTANCE)) {
                    TunerState.ReadyState ready = (TunerState.ReadyState) state;
                    List notes = ready.tuningNotes;
                    // selectedIndex counts notes up to the first selected one and ends as its
                    // position, or -1 when none is selected. A selection on the third note gives
                    // 2.
                    Iterator it = notes.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            selectedIndex = -1;
                            break;
                        } else if (((NoteDisplayable) it.next()).isSelected) {
                            break;
                        } else {
                            selectedIndex++;
                        }
                    }
                    // The range check drops the -1 case, so replace does nothing without a
                    // selection.
                    if (selectedIndex >= 0 && selectedIndex < notes.size()) {
                        NoteNaming notation = ready.settings.getNotation();
                        Note note = ready.currentNote;
                        boolean isFlat = ready.isFlatNote;
                        // The replacement, built from the current note, notation and spelling,
                        // takes the selected note's slot.
                        NoteDisplayable replacement = new NoteDisplayable(note, notation, isFlat, true);
                        ArrayList list = CollectionOperations.toMutableList((Collection) notes);
                        list.set(selectedIndex, replacement);
                        updateState(new NoteListUpdaterAlt(ready, this, list));
                    }
                } else if (Intrinsics.areEqual(tunerEvent, TunerEvent.SaveDialogDismissed.INSTANCE)) {
                    // Built from the snapshot taken at the start of handleEvent.
                    updateState(new ClearErrorState(state));
                }
            }
        }
    }

    @Override // StateViewModel
    public final MenuStateContract createInitialState() {
        return TunerState.InitialState.INSTANCE;
    }

    /**
     * Resolves an octave and note position to a concrete note. It slices the name list for the
     * octave, clamps the position, finds the first note in state.notes with that octave and name,
     * formats its frequency and applies UpdateNotesReducer. With no matching note the state stays
     * as it is.
     */
    public final void showFrequency(TunerState.ReadyState state, int octave, int noteIndex, boolean isFlatNote) {
        NoteNaming notation = state.settings.getNotation();
        DefaultNoteNames sequences = DefaultNoteNames.INSTANCE;
        List names = DefaultNoteNames.getNameList(notation, isFlatNote);
        // Octave 0 offers only the last 3 names and octave 7 only the first 9; every other octave
        // uses the full list.
        if (octave != 0) {
            if (octave == 7) {
                names = CollectionOperations.take((Iterable) names, 9);
            }
        } else {
            names = CollectionOperations.takeLast(3, names);
        }
        // The same slicing is applied to NoteNames.names, which does not depend on notation or
        // spelling. The lookup therefore compares against one fixed naming, while names keeps the
        // displayed spelling.
        List defaultNames = octave != 0 ? octave != 7 ? NoteNames.names : CollectionOperations.take((Iterable) NoteNames.names, 9) : CollectionOperations.takeLast(3, NoteNames.names);
        // Clamps the position to the last available name: at octave 0 a position of 5 becomes 2,
        // since only 3 names remain.
        int min = Math.min(noteIndex, names.size() - 1);
        Iterator it = ((Iterable) state.notes).iterator();
        Object candidate;
        Note note;
        // Stops at the first note whose octave and name both match; candidate is left null when
        // the notes run out.
        do {
            if (!it.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it.next();
            note = (Note) candidate;
        } while (note.getOctave() != octave || !Intrinsics.areEqual(note.getNoteName(), defaultNames.get(min)));
        Note matched = (Note) candidate;
        if (matched == null) {
            return;
        }
        String frequencyText;
        // Formatted with one decimal place and an hz suffix, following the %.1f hz pattern.
        frequencyText = StringFormats.format(new Object[]{matched.getFrequencyHz()}, 1, "%.1f hz", "format(...)");
        // The reducer gets both the displayed names and the clamped position, so the shown
        // selection matches the note that was found.
        updateState(new UpdateNotesReducer(names, state, isFlatNote, min, octave, frequencyText, matched, notation));
    }
}
