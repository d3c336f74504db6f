package youtube.search

import app.youtube.tagjobs.GetVideoByIdUseCase
import kotlinx.coroutines.flow.collect
import youtube.utils.invokeFlow

class ChooseVideoAction(private val viewModel: SearchViewModel, private val videoId: String) {
    suspend operator fun invoke() {
        viewModel.videos.invokeFlow(
            GetVideoByIdUseCase.VideoIdParams(
                videoId
            )
        ).collect()
        viewModel.query.value = ""
    }
}
