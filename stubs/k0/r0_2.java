// Stand-in for the published build's R8 outline k0.r0_2 (the end of an inlined Box/Row/Column): a(composer) ends the content group, the node and the two layout groups.
package k0;

public final class r0_2 {
    private r0_2() {
    }

    public static void a(Object composer) {
        b2_2.a(composer, false, true, false, false);
    }
}
