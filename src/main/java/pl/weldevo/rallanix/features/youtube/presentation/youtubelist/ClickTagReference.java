/*
 * Turns YoutubeViewModel.clickTag into a one-argument callback that the screen calls with a tag
 * string; the untyped invoke casts to String and hands off to the typed overload.
 */
package pl.weldevo.rallanix.features.youtube.presentation.youtubelist;

import androidx.lifecycle.ViewModelKt;

import core.Unit;

import kotlinx.coroutines.BuildersKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import youtubehome.YoutubeViewModel;

public final class ClickTagReference extends FunctionReferenceImpl implements Function1 {
    public ClickTagReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override // functional.Function1
    public final Object invoke(Object tag) {
        // Any non-String argument throws ClassCastException here, before the null check runs.
        invoke((String) tag);
        return Unit.INSTANCE;
    }

    public final void invoke(String tag) {
        // A null tag throws here, so clickTag only ever receives a non-null string.
        Intrinsics.checkNotNullParameter(tag, "p0");
        YoutubeViewModel viewModel = (YoutubeViewModel) this.receiver;
        viewModel.clickTag(tag);
    }
}
