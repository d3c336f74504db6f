/*
 * Reduces each cached user-settings emission to its idLikesVideo list; nothing runs until collect
 * is called, and each call to collect starts a new collection of the upstream.
 */
package youtube.flows

import app.tag.UserSettingsCached
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UserLikedTagsFlow(
    private val upstream: Flow<UserSettingsCached>
) : Flow<List<String>> {

    override suspend fun collect(collector: FlowCollector<List<String>>) {
        upstream.collect(UserLikedTagsCollector(collector))
    }

    private class UserLikedTagsCollector(
        private val downstream: FlowCollector<List<String>>
    ) : FlowCollector<UserSettingsCached> {

        override suspend fun emit(value: UserSettingsCached) {
            // The list is forwarded exactly as the settings object holds it, without filtering or
            // sorting.
            downstream.emit(value.idLikesVideo)
        }
    }
}
