/*
 * A one-argument function object that casts its argument to AnswerDisplayable, passes it to
 * Intrinsics.f with the name "it", and returns Unit. AnswerList uses INSTANCE when bit 2 of
 * $default marks onAnswerClick as omitted.
 */
package evmevo.presentation.components;

import app.display.AnswerDisplayable;
import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import tj.Unit;

public final class IgnoreAnswer extends Lambda implements Function1 {
    public static final IgnoreAnswer INSTANCE = new IgnoreAnswer(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.f((AnswerDisplayable) obj, "it");
        return Unit.INSTANCE;
    }

    public IgnoreAnswer(int arity) {
        super(arity);
    }
}
