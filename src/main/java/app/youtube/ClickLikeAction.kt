package app.youtube

import app.youtube.tagjobs.GetVideoDetailsUseCase
import kotlinx.coroutines.flow.first
import youtube.utils.invokeFlow

class ClickLikeAction(private val viewModel: YoutubePlayerViewModel, private val videoId: String) {

    suspend operator fun invoke() {
        viewModel.interactionRepository.invokeFlow(GetVideoDetailsUseCase.VideoDetailsParams(videoId)).first()
    }
}
