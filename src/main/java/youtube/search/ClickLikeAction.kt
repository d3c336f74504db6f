package youtube.search

import app.youtube.tagjobs.GetVideoDetailsUseCase
import kotlinx.coroutines.flow.collect
import youtube.utils.invokeFlow

class ClickLikeAction(private val viewModel: SearchViewModel, private val videoId: String) {
    suspend operator fun invoke() {
        viewModel.likes.invokeFlow(
            GetVideoDetailsUseCase.VideoDetailsParams(videoId)
        ).collect()
    }
}
