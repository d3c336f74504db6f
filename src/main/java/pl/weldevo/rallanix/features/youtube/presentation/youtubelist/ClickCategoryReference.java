/*
 * Forwards a category click from the screen to YoutubeViewModel.clickCategory, holding the view
 * model as the bound receiver.
 */
package pl.weldevo.rallanix.features.youtube.presentation.youtubelist;

import core.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import youtubehome.YoutubeViewModel;

import youtube.utils.VideoItem;

public final class ClickCategoryReference extends FunctionReferenceImpl implements Function1 {
    public ClickCategoryReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override // functional.Function1
    public final Object invoke(Object category) {
        // The generic Function1 entry casts its argument to VideoItem and delegates to the typed
        // overload, so any other type throws ClassCastException before the view model is reached.
        invoke((VideoItem) category);
        return Unit.INSTANCE;
    }

    public final void invoke(VideoItem category) {
        // A null category throws here, so clickCategory never receives null.
        Intrinsics.checkNotNullParameter(category, "p0");
        ((YoutubeViewModel) this.receiver).clickCategory(category);
    }
}
