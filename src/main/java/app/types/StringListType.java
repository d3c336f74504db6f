/*
 * Empty subclass of pf.a_2 parameterised with a list of strings.
 */
package app.types;

import java.util.List;

public final class StringListType extends pf.a_2<List<? extends String>> {
}
