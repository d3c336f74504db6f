// Stand-in for the published build's R8 outline app.lazy.h0_2 (string concatenation): written for real.
package app.lazy;

public final class h0_2 {
    private h0_2() {
    }

    public static String a(String first, String second, String third) {
        return first + second + third;
    }
}
