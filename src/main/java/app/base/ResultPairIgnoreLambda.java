/*
 * Shared no-op single-argument function: it reads field b of its tj.i argument, discards it and
 * returns Unit.a, and any argument that is not a tj.i throws ClassCastException.
 */
package app.base;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import tj.Unit;

public final class ResultPairIgnoreLambda extends Lambda implements Function1 {
    public static final ResultPairIgnoreLambda instance = new ResultPairIgnoreLambda(1);

    @Override
    public final Object invoke(Object obj) {
        Object value = ((tj.i) obj).b;
        return Unit.a;
    }

    public ResultPairIgnoreLambda(int arity) {
        super(arity);
    }
}
