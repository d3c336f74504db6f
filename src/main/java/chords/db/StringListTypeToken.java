/*
 * Captures the generic type List<? extends String> through subclassing.
 */
package chords.db;

import java.util.List;

import reflect.GenericType;

public final class StringListTypeToken extends GenericType<List<? extends String>> {
}
