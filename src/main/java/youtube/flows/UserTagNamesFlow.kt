/*
 * Reduces each cached user-settings emission to its chooseTag list, forwarding one value for each
 * upstream value in order; each call to collect starts a new upstream collection.
 */
package youtube.flows

import app.tag.UserSettingsCached
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UserTagNamesFlow(
    private val upstream: Flow<UserSettingsCached>
) : Flow<List<String>> {

    override suspend fun collect(collector: FlowCollector<List<String>>) {
        upstream.collect(UserTagNamesCollector(collector))
    }

    private class UserTagNamesCollector(
        private val downstream: FlowCollector<List<String>>
    ) : FlowCollector<UserSettingsCached> {

        override suspend fun emit(value: UserSettingsCached) {
            // The list is forwarded as held, so duplicates and order are kept.
            downstream.emit(value.chooseTag)
        }
    }
}
