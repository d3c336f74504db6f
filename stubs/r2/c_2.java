// Plain stand-in for the published build's shrunk unit helper r2.c_2: a(a, b) from its one caller (a slide-out offset from 10000 and a screen measure) read as min(a, b).
package r2;

public final class c_2 {
    private c_2() {
    }

    public static Integer a(int a, int b) {
        return Math.min(a, b);
    }
}
