/*
 * Bound zero-argument function reference to a SearchViewModel. Its invoke passes the view model's
 * viewModelScope and a new ChangeSearchStateAction for that view model to a6.n_2.b, and returns
 * Unit. SearchFragment hands it to the search screen as a plain callback.
 */
package pl.weldevo.rallanix.features.youtube.presentation.search;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.BuildersKt;

import youtubesearch.ChangeSearchStateAction;
import youtube.search.SearchViewModel;

public final class ChangeSearchStateLauncher extends FunctionReferenceImpl implements gk.a_2 {
    public ChangeSearchStateLauncher(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        SearchViewModel this$0 = (SearchViewModel)this.receiver;
        a6.n_2.b(ViewModelKt.getViewModelScope(this$0), null, null, new ChangeSearchStateAction(this$0, null), 3);
        return Unit.INSTANCE;
    }
}
