// Stand-in for the R8 outline strings.Concat (string concatenation): written for real.
package strings;

public final class Concat {
    private Concat() {
    }

    public static String build(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }
}
