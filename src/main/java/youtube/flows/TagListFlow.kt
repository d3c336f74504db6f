/*
 * Converts each list emitted by the cached-tag flow into a list of Tag, sending one list
 * downstream for each list that arrives, in the same order.
 */
package youtube.flows

import app.tag.TagCached
import app.tags.Tag
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TagListFlow(
    private val upstream: Flow<List<TagCached>>
) : Flow<List<Tag>> {

    override suspend fun collect(collector: FlowCollector<List<Tag>>) {
        upstream.collect(TagListCollector(collector))
    }

    private class TagListCollector(
        private val downstream: FlowCollector<List<Tag>>
    ) : FlowCollector<List<TagCached>> {

        override suspend fun emit(value: List<TagCached>) {
            // The fourth Tag argument is always true, whatever the cached tag holds; an empty list
            // is passed on as an empty list.
            downstream.emit(value.map { Tag(it.idTag, it.title, it.tagGroupId, true) })
        }
    }
}
