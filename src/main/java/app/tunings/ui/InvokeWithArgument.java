package app.tunings.ui;

import tuner.ui2.TuningListItem;

public final class InvokeWithArgument extends hk.m_2 implements gk.l_2 {
    public final gk.l_2<TuningListItem, tj.w_2> block;
    public final TuningListItem argument;

    public InvokeWithArgument(gk.l_2<? super TuningListItem, tj.w_2> block, TuningListItem argument) {
        super(1);
        this.block = (gk.l_2<TuningListItem, tj.w_2>) block;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        hk.l_2.f((TuningListItem) obj, "it");
        this.block.invoke(this.argument);
        return tj.w_2.a;
    }
}
