// Stand-in for the published build's shrunk kotlin.collections.builders.ListBuilder (vj.b_2): the real builder is internal and final, so a plain growable list.
package vj;

import java.util.ArrayList;

public final class b_2<E> extends ArrayList<E> {
    public b_2() {
    }
}
