/*
 * A key selector that ignores its item and returns null; when ChordItemLookup uses it, every list
 * position reports a null key.
 */
package evmevo.presentation.components;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NullItemKey extends Lambda implements Function1 {
    public static final NullItemKey INSTANCE = new NullItemKey(1);

    public NullItemKey(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
