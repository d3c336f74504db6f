/*
 * Bound function reference to a SearchViewModel that takes one video id. Its invoke rejects a null
 * id, then passes the view model's viewModelScope and a new ChooseVideoAction for that id to
 * a6.n_2.b, and returns Unit. SearchFragment wires it as the screen's video-choice callback.
 */
package pl.weldevo.rallanix.features.youtube.presentation.search;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;

import youtube.search.ChooseVideoAction;
import youtube.search.SearchViewModel;

public final class SearchRequestLauncher extends FunctionReferenceImpl implements gk.l_2 {
    public SearchRequestLauncher(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1) {
        String videoId = (String) p1;
        Intrinsics.checkNotNullParameter(videoId, "p0");
        SearchViewModel this$0 = (SearchViewModel)this.receiver;
        a6.n_2.b(ViewModelKt.getViewModelScope(this$0), null, null, new ChooseVideoAction(this$0, videoId, null), 3);
        return Unit.INSTANCE;
    }
}
