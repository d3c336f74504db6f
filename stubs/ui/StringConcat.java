// Stand-in for the R8 outline ui.StringConcat (string concatenation): written for real.
package ui;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
