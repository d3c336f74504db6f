// Plain stand-in for the unknown gauge/meter library's radial fill (jh.g_2; not served): holds its values, draws nothing.
package jh;

public final class g_2 extends e_2 {
    public final float radius;
    public final float centerX;
    public final float centerY;

    public g_2(float radius, float centerX, float centerY) {
        this.radius = radius;
        this.centerX = centerX;
        this.centerY = centerY;
    }
}
