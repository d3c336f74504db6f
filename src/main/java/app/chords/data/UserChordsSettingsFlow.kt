package app.chords.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.settings.UserChordsSettingsCached
import app.chords2.UserChordsSettings

/**
 * [Flow] implementation that maps the cached chords settings to [UserChordsSettings].
 */
public class UserChordsSettingsFlow(
    private val source: ChordsSettingsFlowSource
) : vk.e_2<UserChordsSettings> {

    /**
     * Collects the settings source and emits the mapped settings of every value.
     *
     * @param collector receiver of the mapped values.
     */
    override suspend fun collect(collector: FlowCollector<UserChordsSettings>) {
        val accountCollector = UserChordsSettingsCollector(collector)

        // Each source value yields exactly one settings emission, in order. Because emit runs
        // inline, a slow collector holds up the source, and collection ends when the source ends.
        source.collect(accountCollector)
    }

    internal class UserChordsSettingsCollector(
        private val collector: FlowCollector<UserChordsSettings>
    ) : FlowCollector<UserChordsSettingsCached> {

        override suspend fun emit(value: UserChordsSettingsCached) {
            // Only these three fields are carried over, passed positionally, so their order must
            // match the constructor.
            val chordsSettings = UserChordsSettings(
                value.chooseInstrument,
                value.settingsId,
                value.showDialogOtherStandardTuning
            )

            collector.emit(chordsSettings)
        }
    }
}
