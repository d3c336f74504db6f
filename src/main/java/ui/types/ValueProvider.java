/*
 * Named type producing V; it adds no members to Named.
 */
package ui.types;

public interface ValueProvider<V> extends Named<V> {
}
