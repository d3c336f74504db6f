/*
 * Wraps NotationFragment as a no-argument callback for the notation screen's back action. Invoking
 * it pops the fragment's navigation back stack, which returns to the previous destination.
 */
package pl.weldevo.rallanix.features.menu.notation.presentation;

import androidx.navigation.fragment.NavHostFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class BackClickAdapter extends AdaptedFunctionReference implements gk.a_2 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        NotationFragment notationFragment = (NotationFragment) this.receiver;
        int i = NotationFragment.$stable;
        notationFragment.getClass();
        // The boolean result of popBackStack is dropped, so callers cannot tell whether anything
        // was popped; the callback always returns Unit.
        NavHostFragment.findNavController(notationFragment).popBackStack();
        return Unit.INSTANCE;
    }

    public BackClickAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
