/*
 * Converts each emitted list of cached videos into a Video list of the same size and order through
 * toVideo; each repeated upstream emission produces a new list.
 */
package youtube.flows

import app.tag.VideoCached
import app.tags.Video
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class VideoListLiveFlow(
    private val upstream: Flow<List<VideoCached>>
) : Flow<List<Video>> {

    override suspend fun collect(collector: FlowCollector<List<Video>>) {
        upstream.collect(VideoListLiveCollector(collector))
    }

    private class VideoListLiveCollector(
        private val downstream: FlowCollector<List<Video>>
    ) : FlowCollector<List<VideoCached>> {

        override suspend fun emit(value: List<VideoCached>) {
            // map builds a new list on every emission, so the downstream collector never receives
            // the upstream list itself.
            downstream.emit(value.map { it.toVideo() })
        }
    }
}
