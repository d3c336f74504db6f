package control;

import core.Unit;
import functions.Function1;

public interface Observable {
    void observe(Function1<? super Boolean, Unit> function1);
}
