package app.chords.data

import app.chords2.ChordsLibraryConfig
import app.settings.UserChordsSettingsCached
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The stored chords settings; while none are stored yet, stores and emits the defaults of this build's [chordsLibraryConfig]
 * (the settings updates of the DAO change the row with id 1, so it has to exist).
 */
class ChordsSettingsFlowSource(
    private val settingsFlow: Flow<UserChordsSettingsCached?>,
    private val settings: UserSettingsHolder,
    private val chordsLibraryConfig: ChordsLibraryConfig
) : Flow<UserChordsSettingsCached> {

    override suspend fun collect(collector: FlowCollector<UserChordsSettingsCached>) {
        settingsFlow.collect { cached ->
            if (cached != null) {
                collector.emit(cached)
            } else {
                val instrument = if (chordsLibraryConfig == ChordsLibraryConfig.Ukulele) "Ukulele" else "Guitar"
                val defaults = UserChordsSettingsCached(1, instrument, true, emptyList())
                settings.dao.insertSettings(defaults)
                collector.emit(defaults)
            }
        }
    }
}
