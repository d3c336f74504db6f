package pl.weldevo.rallanix.features.youtube.presentation.search;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.BuildersKt;

import youtubesearch.ChangeSearchStateAction;
import youtube.search.SearchViewModel;

public final class ChangeSearchStateLauncher extends FunctionReferenceImpl implements Function0 {
    public ChangeSearchStateLauncher(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        SearchViewModel this$0 = (SearchViewModel)this.receiver;
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this$0), null, null, new ChangeSearchStateAction(this$0, null), 3, null);
        return Unit.INSTANCE;
    }
}
