// Stand-in for the published build's R8 outline (end of an inlined Box/Row/Column, as k0.r0_2) under the name material.ScopeEnd.
package material;

public final class ScopeEnd {
    private ScopeEnd() {
    }

    /** Ends the content group, the node and the two layout groups. */
    public static void endLayout(Object composer) {
        k0.r0_2.a(composer);
    }
}
