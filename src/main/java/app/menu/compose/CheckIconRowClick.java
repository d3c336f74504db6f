package app.menu.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The remembered click of a CheckIconRow: hands on to the row's onClick. */
public final class CheckIconRowClick extends Lambda implements Function0 {
    public final Function0 onClick;

    public CheckIconRowClick(Function0 onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
