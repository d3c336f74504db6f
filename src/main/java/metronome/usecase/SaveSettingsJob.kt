/*
 * Saves the given metronome settings through the action's metronomeRepository, suspending until
 * saveSettings returns.
 */
package metronome.usecase

import pl.weldevo.metronome.domain.MetronomeSettings

suspend fun SaveMetronomeSettingsAction.saveSettingsJob(settings: MetronomeSettings) {
    metronomeRepository.saveSettings(settings)
}
