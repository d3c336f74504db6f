package tuner.ui

import music.theory.NoteNaming
import pl.weldevo.rallanix.features.menu.domain.Settings

/** The settings the note previews are drawn with: the defaults, with solmization note names (do, re, mi ...). */
fun solmizationSettings(): Settings = Settings(notation = NoteNaming.Solmization)
