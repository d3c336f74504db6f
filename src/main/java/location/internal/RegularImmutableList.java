/*
 * Immutable list over an Object array that reads only the first length slots. get checks indexes
 * through ListUtil, and the internal-array methods expose the slice 0 to length for
 * ImmutableListBase. EMPTY is a shared zero-length instance.
 */
package location.internal;

public final class RegularImmutableList<E> extends ImmutableListBase<E> {

    public static final RegularImmutableList EMPTY = new RegularImmutableList<>(0, new Object[0]);

    public final transient Object[] elements;
    public final transient int length;

    /**
     * length may be less than elements.length; slots past it are never read through this list.
     */
    public RegularImmutableList(final int length, final Object[] elements) {
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final Object[] internalArray() {
        return elements;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final E get(final int index) {
        // Checked against length, not the array's length, so an index at or past length throws
        // even if the array has that slot.
        ListUtil.checkElementIndex(index, length);
        //noinspection unchecked
        return (E) elements[index];
    }

    @Override
    public final int internalArrayEnd() {
        return length;
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final void copyIntoArray(Object[] objects) {
        // objects needs at least length slots; the copy starts at index 0 of both arrays.
        System.arraycopy(elements, 0, objects, 0, length);
    }

    @Override
    public final int size() {
        return length;
    }
}
