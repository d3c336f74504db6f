package metronome.usecase

import pl.weldevo.metronome.domain.MetronomeSettings

suspend fun SaveSettingsUseCase.saveSettingsJob(settings: MetronomeSettings) {
    metronomeRepository.saveSettings(settings)
}
