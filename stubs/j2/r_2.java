// Stand-in for the published build's R8 outline j2.r_2 used by Room query building: a = new StringBuilder(text).
package j2;

public final class r_2 {
    private r_2() {
    }

    public static StringBuilder a(String text) {
        return new StringBuilder(text);
    }
}
