package youtube.search

import app.youtube.tagjobs.GetVideoByIdUseCase
import kotlinx.coroutines.flow.collect
import youtube.utils.createFlow

class ChooseVideoAction(private val viewModel: SearchViewModel, private val videoId: String) {
    suspend operator fun invoke() {
        viewModel.videos.createFlow(
            GetVideoByIdUseCase.VideoIdParams(
                videoId = videoId
            )
        ).collect()
        viewModel.query.value = ""
    }
}
