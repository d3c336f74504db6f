/*
 * Adapts YoutubeViewModel.clickLike into a one-argument callback taking a video id string; the
 * untyped invoke casts and delegates to the typed one, which checks for null before forwarding.
 */
package pl.weldevo.rallanix.features.youtube.presentation.youtubelist;

import androidx.lifecycle.ViewModelKt;

import core.Unit;

import kotlinx.coroutines.BuildersKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import youtubehome.YoutubeViewModel;

public final class ClickLikeReference extends FunctionReferenceImpl implements Function1 {
    public ClickLikeReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override // functional.Function1
    public final Object invoke(Object videoId) {
        // A non-String argument fails this cast; Unit is returned because Function1 must yield a
        // value.
        invoke((String) videoId);
        return Unit.INSTANCE;
    }

    public final void invoke(String videoId) {
        // A null id throws here rather than inside the view model.
        Intrinsics.checkNotNullParameter(videoId, "p0");
        YoutubeViewModel viewModel = (YoutubeViewModel) this.receiver;
        viewModel.clickLike(videoId);
    }
}
