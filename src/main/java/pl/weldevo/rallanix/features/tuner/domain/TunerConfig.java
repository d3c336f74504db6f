package pl.weldevo.rallanix.features.tuner.domain;

import java.util.List;

import pl.weldevo.base.domain.Note;

/** The notes the tuner listens for (the current tuning's), and the note it last locked on. */
public final class TunerConfig {
    public Note note;
    public List<Note> values;
}
