package torderix

import pl.weldevo.base.domain.Note
import pl.weldevo.rallanix.features.menu.domain.UserTunings

// A custom tuning built in the TordeRix editor, before it is stored (the repository gives it its id).
data class TuningSource(
    val name: String,
    val notes: List<Note>,
    val originalNotes: List<Note>,
    val soundPrefix: String,
    val isFlatNote: Boolean,
    val userTunings: UserTunings,
) {
    val id: Int = 0
}
