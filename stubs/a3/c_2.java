// Stand-in for the published build's shrunk string-concat helper (a3.c_2, like kotlin's Intrinsics.stringPlus): written for real.
package a3;

public final class c_2 {
    private c_2() {
    }

    public static String b(String prefix, Object value) {
        return prefix + value;
    }
}
