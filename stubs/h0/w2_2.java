// Stand-in for the published build's shrunk capacity check (h0.w2_2, Guava/Hilt map builder): a(value, name) requires value >= 0 and returns it.
package h0;

public final class w2_2 {
    private w2_2() {
    }

    public static int a(int value, String name) {
        if (value < 0) throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        return value;
    }
}
