/*
 * Stateless shared singleton that answers the two item comparisons of its superclass for
 * CountProvider items.
 */
package app.base;

import app.state.CountProvider;

import hk.Intrinsics;

public final class ItemDiffCallback extends ItemAdapterBase {
    public static final ItemDiffCallback instance = new ItemDiffCallback();

    @Override
    public final boolean a(Object obj, Object obj2) {
        // Both arguments are cast to CountProvider, so any other type throws ClassCastException
        // before Intrinsics.a is reached.
        return Intrinsics.a((CountProvider) obj, (CountProvider) obj2);
    }

    @Override
    public final boolean b(Object obj, Object obj2) {
        CountProvider oldItem = (CountProvider) obj;
        CountProvider newItem = (CountProvider) obj2;
        // Items match whenever count() agrees, e.g. 3 and 3, whatever else differs between them.
        return oldItem.count() == newItem.count();
    }
}
