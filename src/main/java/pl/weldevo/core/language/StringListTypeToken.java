/*
 * Subclasses pf.a_2 with the type argument ArrayList<String> fixed.
 */
package pl.weldevo.core.language;

import java.util.ArrayList;

class StringListTypeToken extends pf.a_2<ArrayList<String>> {
}
