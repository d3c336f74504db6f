/*
 * Gives an object a name; the type parameter R is not used here.
 */
package ui.types;

public interface Named<R> {

    String getName();
}
