package ui.types;

/**
 * Joins ValueMap and ValueProvider; it declares no members of its own.
 */
public interface ValueSource<T, V> extends ValueMap<T, V>, ValueProvider<V> {
}
