/*
 * One-argument callback that discards the value it is invoked with and runs block on the argument
 * captured at construction, so every call passes the same TypeDisplayable.
 */
package app.tunings.ui;

import tuner.ui2.TypeDisplayable;

public final class InvokeWithArgument extends hk.m_2 implements gk.l_2 {
    public final kotlin.jvm.functions.Function1<TypeDisplayable, ?> block;
    public final TypeDisplayable argument;

    public InvokeWithArgument(kotlin.jvm.functions.Function1<? super TypeDisplayable, ?> block, TypeDisplayable argument) {
        super(1);
        this.block = (kotlin.jvm.functions.Function1<TypeDisplayable, ?>) block;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        hk.l_2.f((TypeDisplayable) obj, "it");
        this.block.invoke(this.argument);
        return tj.w_2.a;
    }
}
