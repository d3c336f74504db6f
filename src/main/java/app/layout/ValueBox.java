/*
 * Empty generic class with one type parameter and no fields or methods.
 */
package app.layout;

public final class ValueBox<T> {}
