// Stand-in for Guava's ImmutableList base under a made-up name (its real constructor is package-private, so the
// decompiled RegularImmutableList can't extend it): a read-only AbstractList over an internal array.
package location.internal;

import java.util.AbstractList;

public abstract class ImmutableListBase<E> extends AbstractList<E> {
    public abstract Object[] internalArray();

    public abstract int internalArrayStart();

    public abstract int internalArrayEnd();

    public abstract boolean isPartialView();

    public abstract void copyIntoArray(Object[] objects);
}
