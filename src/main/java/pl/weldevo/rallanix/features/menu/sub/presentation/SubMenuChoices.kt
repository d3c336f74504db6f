package pl.weldevo.rallanix.features.menu.sub.presentation

import app.tuner.premium.SettingsItem
import music.theory.Accidentals
import pl.weldevo.rallanix.features.menu.domain.Settings
import pl.weldevo.rallanix.features.tuner.domain.DetectionSettings
import preferences.SoundOfTheStrings

/** The sub menu of the given index (the "SubMenuDisplayable" argument of SettingsItem.EnumItem) for these settings. */
fun Settings.subMenuItem(subMenuIndex: Int): SettingsItem.EnumItem = when (subMenuIndex) {
    0 -> SettingsItem.EnumItem.ReactionItem(detectionSettings.reaction)
    1 -> SettingsItem.EnumItem.AccidentalsItem(accidentalsOptions)
    else -> SettingsItem.EnumItem.SoundOfStringsItem(soundOfTheStrings)
}

/** These settings with option [choice] (0 the first, 1 the second) of the sub menu [item] chosen. */
fun Settings.withSubMenuChoice(item: SettingsItem.EnumItem, choice: Int): Settings = when (item) {
    is SettingsItem.EnumItem.ReactionItem ->
        copy(detectionSettings = detectionSettings.copy(reaction = DetectionSettings.Reaction.values()[choice]))
    is SettingsItem.EnumItem.AccidentalsItem -> copy(accidentalsOptions = Accidentals.values()[choice])
    is SettingsItem.EnumItem.SoundOfStringsItem -> copy(soundOfTheStrings = SoundOfTheStrings.values()[choice])
    else -> this
}
