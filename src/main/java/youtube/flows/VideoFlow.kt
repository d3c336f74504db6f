/*
 * Turns a flow of single cached videos into a flow of Video by calling toVideo on each emission as
 * it arrives.
 */
package youtube.flows

import app.tag.VideoCached
import app.tags.Video
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class VideoFlow(
    private val upstream: Flow<VideoCached>
) : Flow<Video> {

    override suspend fun collect(collector: FlowCollector<Video>) {
        upstream.collect(VideoCollector(collector))
    }

    private class VideoCollector(
        private val downstream: FlowCollector<Video>
    ) : FlowCollector<VideoCached> {

        override suspend fun emit(value: VideoCached) {
            // The conversion runs inside the upstream's emit, so a slow downstream collector also
            // holds up the producer.
            downstream.emit(value.toVideo())
        }
    }
}
