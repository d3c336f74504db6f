// Stand-in for the published build's R8 outline (end of inlined layout groups, as k0.b2_2) under the name k0.RowColumnEnd.
package k0;

public final class RowColumnEnd {
    private RowColumnEnd() {
    }

    /** Ends four groups, each a node when its flag is true. */
    public static void endGroups(Object composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        k0.b2_2.a(composer, node1, node2, node3, node4);
    }

    /** Ends four groups, each a node when its flag is true. */
    public static void endLayout(Object composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        k0.b2_2.a(composer, node1, node2, node3, node4);
    }

    /** Ends four groups, each a node when its flag is true. */
    public static void end(Object composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        k0.b2_2.a(composer, node1, node2, node3, node4);
    }
}
