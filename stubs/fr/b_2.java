// Plain stand-in for the published build's shrunk helper fr.b_2: i(alpha) is applied to a tick's alpha before Color.copy; its meaning can't be told from the callers, read as coerceIn(0, 1).
package fr;

public final class b_2 {
    private b_2() {
    }

    public static float i(float alpha) {
        return Math.max(0f, Math.min(1f, alpha));
    }
}
