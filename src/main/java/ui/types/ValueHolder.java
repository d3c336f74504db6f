package ui.types;

import functional.Function0;

public interface ValueHolder<V> extends ValueProvider<V>, Function0<V> {

    V get();
}
