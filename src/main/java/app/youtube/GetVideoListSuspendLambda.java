/*
 * Suspend lambda body that passes a list of video ids to the playlist repository held by a
 * YoutubePlayerViewModel. invoke first calls l to build a fresh instance with the same view model
 * and ids, bound to the given continuation, and then runs o on that copy. o never suspends: it
 * makes the one execute call and returns w_2.a.
 */
package app.youtube;

import functional.p_2;

import java.util.List;

import jobs.c0_2;

import tj.j_2;
import tj.w_2;

import zj.i;

@zj.e_2(c = "pl.weldevo.rallanix.features.youtube.presentation.player.YoutubePlayerViewModel$getVideo$2", f = "YoutubePlayerViewModel.kt", l = {}, m = "invokeSuspend")
public final class GetVideoListSuspendLambda extends i implements p_2<Object, Object, Object> {
    public final List<String> videoIds;
    public final YoutubePlayerViewModel viewModel;

    public GetVideoListSuspendLambda(YoutubePlayerViewModel viewModel, List<String> list, xj.d_2<? super GetVideoListSuspendLambda> continuation) {
        super(2, (xj.d_2) continuation);
        this.viewModel = viewModel;
        this.videoIds = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GetVideoListSuspendLambda) (Object) l((c0_2) obj, (xj.d_2) obj2)).o(w_2.a);
    }

    @Override
    public final xj.d_2<w_2> l(Object obj, xj.d_2<?> continuation) {
        return (xj.d_2<w_2>) (xj.d_2) new GetVideoListSuspendLambda(this.viewModel, this.videoIds, (xj.d_2) continuation);
    }

    @Override
    public final Object o(Object obj) {
        yj.a_2 suspended = yj.a_2.COROUTINE_SUSPENDED;
        j_2.b(obj);
        // The same list reference given to the constructor is the one passed to execute.
        this.viewModel.playlistRepository.execute(this.videoIds);
        return w_2.a;
    }
}
