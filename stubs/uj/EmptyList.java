// Stand-in for the published build's kotlin.collections.EmptyList (uj.EmptyList; INSTANCE, b=INSTANCE): the real object is internal and final, so an empty read-only list that hands on to it.
package uj;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class EmptyList<E> extends AbstractList<E> implements RandomAccess {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList b = INSTANCE;

    private final List<E> real = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
