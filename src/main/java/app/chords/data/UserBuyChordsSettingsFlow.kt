package app.chords.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.settings.UserChordsSettingsCached

/**
 * [Flow] implementation that maps the cached chords settings to the UserBuyChordsSettings list.
 */
public class UserBuyChordsSettingsFlow(
    private val source: ChordsSettingsFlowSource
) : vk.e_2<List<String>> {

    /**
     * Collects the settings source and emits the mapped list of every value.
     *
     * @param collector receiver of the mapped values.
     */
    override suspend fun collect(collector: FlowCollector<List<String>>) {
        val accountCollector = UserBuyChordsSettingsCollector(collector)

        // Each source value yields exactly one emitted list, in order. Because emit runs inline, a
        // slow collector holds up the source, and collection ends when the source ends.
        source.collect(accountCollector)
    }

    internal class UserBuyChordsSettingsCollector(
        private val collector: FlowCollector<List<String>>
    ) : FlowCollector<UserChordsSettingsCached> {

        override suspend fun emit(value: UserChordsSettingsCached) {
            // The list is forwarded as it is, so an empty list is emitted rather than skipped.
            val buyChordsSettings = value.listUnlockChordRewardedAds

            collector.emit(buyChordsSettings)
        }
    }
}
