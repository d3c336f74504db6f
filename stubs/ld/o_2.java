// Stand-in for a static int of the published build's shrunk Guava collections (ld.o_2): the code reads d only to have the class initialised; it carries no value.
package ld;

public final class o_2 {
    public static int d;

    private o_2() {
    }
}
