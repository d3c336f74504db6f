// Plain stand-in for the unknown gauge/meter library's default fill (jh.d_2; not served): holds its values, draws nothing.
package jh;

public final class d_2 extends e_2 {
    public final float radius;
    public int mode;

    public d_2(float radius) {
        this.radius = radius;
    }

    public void T(int mode) {
        this.mode = mode;
    }
}
