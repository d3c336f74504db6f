/*
 * Turns each incoming TelneVia value into a flow: it wraps the repository's pitch-state flow in a
 * NotesFlow together with this transform and the value, and passes the result to f_2.n.
 */
package app.tuner.flow;

import androidx.datastore.preferences.protobuf.o_2;

import aj.f_2;

import app.tuner.detection.NoteFactory;
import app.tuner.detection.PitchStateSource;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import pl.weldevo.rallanix.features.telnevia.domain.TelneVia;

import kotlinx.coroutines.CoroutineScope;

public final class NotesSettingsTransform extends o_2 {
    public final PitchStateSource notesRepository;

    public final NoteFactory notesConverter;

    public NotesSettingsTransform(PitchStateSource notesRepository, NoteFactory notesConverter) {
        Intrinsics.checkNotNullParameter(notesRepository, "notesRepository");
        Intrinsics.checkNotNullParameter(notesConverter, "notesConverter");
        this.notesRepository = notesRepository;
        this.notesConverter = notesConverter;
    }

    @Override
    public Object a(Object obj, CoroutineScope scope, Continuation continuation) {
        // Unchecked cast: an input that is not a TelneVia throws ClassCastException.
        TelneVia telneVia = (TelneVia) obj;
        // A fresh NotesFlow is built for every input, and this transform itself is handed in
        // alongside the cast value.
        return f_2.n(new NotesFlow(this.notesRepository.getStates(), this, telneVia));
    }
}
