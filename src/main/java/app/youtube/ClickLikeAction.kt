package app.youtube

import app.youtube.tagjobs.GetVideoDetailsUseCase
import kotlinx.coroutines.flow.first

class ClickLikeAction(private val viewModel: YoutubePlayerViewModel, private val videoId: String) {

    suspend operator fun invoke() {
        viewModel.interactionRepository.execute(GetVideoDetailsUseCase.VideoDetailsParams(videoId)).first()
    }
}
