/*
 * A handler that accepts any SettingsAction and ignores it; it is AccuracyMenu's default onSelect.
 */
package app.tuner.menu

import app.tuner.premium.SettingsAction

val SettingsUpdateHandler: (SettingsAction) -> Unit = {}
