/*
 * Suspend lambda body that passes one video id to the video repository held by a
 * YoutubePlayerViewModel. invoke calls l to make a fresh instance with the same view model and id,
 * bound to the given continuation, and then runs o on it, so the instance invoke is called on is
 * never run itself. o does not suspend; it calls execute once and returns w_2.a.
 */
package app.youtube;

import functional.p_2;

import jobs.c0_2;

import tj.j_2;
import tj.w_2;

import zj.i;

@zj.e_2(c = "pl.weldevo.rallanix.features.youtube.presentation.player.YoutubePlayerViewModel$getVideo$1", f = "YoutubePlayerViewModel.kt", l = {}, m = "invokeSuspend")
public final class GetVideoSuspendLambda extends i implements p_2<Object, Object, Object> {
    public final YoutubePlayerViewModel viewModel;
    public final String videoId;

    public GetVideoSuspendLambda(YoutubePlayerViewModel viewModel, String videoId, xj.d_2<? super GetVideoSuspendLambda> continuation) {
        super(2, (xj.d_2) continuation);
        this.viewModel = viewModel;
        this.videoId = videoId;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        return ((GetVideoSuspendLambda) (Object) l((c0_2) obj, (xj.d_2) obj2)).o(w_2.a);
    }

    @Override
    public final xj.d_2<w_2> l(Object obj, xj.d_2<?> continuation) {
        return (xj.d_2<w_2>) (xj.d_2) new GetVideoSuspendLambda(this.viewModel, this.videoId, (xj.d_2) continuation);
    }

    @Override
    public final Object o(Object obj) {
        yj.a_2 suspended = yj.a_2.COROUTINE_SUSPENDED;
        j_2.b(obj);
        this.viewModel.videoRepository.execute(this.videoId);
        return w_2.a;
    }
}
