package pl.weldevo.rallanix.features.tuner.presentation

/** The note drawables of headstocks whose strings have no note circle (only the peg, the letter and the lines). */
object HeadstockIcons {
    @JvmField
    val icon: NoteDrawable = EmptyNoteElementDraw
}
