/*
 * Builds the flow behind a tag-filtered video list: createFlow first starts the injected video use
 * case with Unit, then hands that use case's results, the repository's liked-tags flow and a new
 * GetVideoListUseCase(3, null) to d0_2, whose flow is what collectors receive. The params argument
 * must be Unit, as the cast fails on anything else.
 */
package youtubeusecase;

import app.tags.Video;
import app.youtube.tagjobs.GetVideoListUseCase;
import app.youtube.tagjobs.GetVideoWithTagsFlowUseCase;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import vk.d0_2;
import youtube.flows.UserLikedTagsFlow;
import youtube.utils.SubjectInteractor;
import youtubedomain.YoutubeRepository;

/** The videos that carry every chosen tag, marked when liked and sorted by title. */
public final class GetTagsFlowUseCase extends SubjectInteractor<Object, List<Video>> {
    public final YoutubeRepository youtubeRepository;
    public final GetVideoWithTagsFlowUseCase videosUseCase;

    public GetTagsFlowUseCase(YoutubeRepository youtubeRepository, GetVideoWithTagsFlowUseCase videosUseCase) {
        Intrinsics.checkNotNullParameter(youtubeRepository, "youtubeRepository");
        this.youtubeRepository = youtubeRepository;
        this.videosUseCase = videosUseCase;
    }

    @Override
    public final Flow createFlow(Object input) {
        Intrinsics.checkNotNullParameter((Unit) input, "params");
        SubjectInteractor videos = this.videosUseCase;
        videos.execute(Unit.INSTANCE);
        // In YoutubeRepositoryImpl this flow wraps the settings row, and collecting it first
        // creates that row if missing.
        UserLikedTagsFlow likedVideosFlow = this.youtubeRepository.getUserLikedTagsFlow();
        return new d0_2(videos.results, likedVideosFlow, new GetVideoListUseCase(3, null));
    }
}
