/*
 * Keeps a Boolean given at construction as its value, cast unchecked to T.
 */
package app.livedata;

public abstract class ValueHolder<T> {
    public final T value;

    public ValueHolder(Boolean value) {
        this.value = (T) value;
    }
}
