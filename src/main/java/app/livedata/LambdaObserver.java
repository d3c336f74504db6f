/*
 * Adapts a one-argument function into an observer that passes every changed value straight to it.
 */
package app.livedata;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class LambdaObserver implements Observer {
    public final Function1 function;

    public LambdaObserver(Function1 lambda) {
        this.function = lambda;
    }

    @Override
    public final void onChanged(Object obj) {
        Function1 function = this.function;
        // A null function is rejected at delivery time, not at construction.
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        function.invoke(obj);
    }
}
