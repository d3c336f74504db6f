/*
 * Binds a YoutubeViewModel into a no-argument callback that calls its clearAllTag and returns
 * Unit, so the screen can take it as a plain click handler.
 */
package pl.weldevo.rallanix.features.youtube.presentation.youtubelist;

import androidx.lifecycle.ViewModelKt;

import core.Unit;

import kotlinx.coroutines.BuildersKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import youtubehome.YoutubeViewModel;

public final class ClearAllTagsReference extends FunctionReferenceImpl implements Function0 {
    public ClearAllTagsReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override // functional.Function0
    public final Object invoke() {
        // The receiver is fixed at construction and must be the YoutubeViewModel, or this cast
        // fails on every invocation.
        YoutubeViewModel viewModel = (YoutubeViewModel) this.receiver;
        viewModel.clearAllTag();
        return Unit.INSTANCE;
    }
}
