package app.tunings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ToggleExpandedAction extends Lambda implements Function0 {

    public final Ref.BooleanRef expanded;

    public ToggleExpandedAction(Ref.BooleanRef booleanRef) {
        super(0);
        this.expanded = booleanRef;
    }

    @Override
    public final Object invoke() {
        Ref.BooleanRef booleanRef = this.expanded;
        booleanRef.element = !booleanRef.element;
        return Unit.INSTANCE;
    }
}
