/*
 * Bound function reference to a SearchViewModel that takes the query text. It rejects null and
 * writes the text directly into the view model's query value rather than going through a6.n_2.b.
 * It returns Unit, and SearchFragment passes it as the screen's query-change callback.
 */
package pl.weldevo.rallanix.features.youtube.presentation.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import youtube.search.SearchViewModel;

public final class SearchQueryUpdater extends FunctionReferenceImpl implements gk.l_2 {
    public SearchQueryUpdater(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1) {
        String query = (String) p1;
        Intrinsics.checkNotNullParameter(query, "p0");
        SearchViewModel this$0 = (SearchViewModel)this.receiver;
        this$0.query.setValue(query);
        return Unit.INSTANCE;
    }
}
