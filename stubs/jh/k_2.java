// Plain stand-in for the unknown gauge/meter library's linear fill (jh.k_2; not served): holds its values, draws nothing.
package jh;

public final class k_2 extends e_2 {
    public final float start;
    public final float end;

    public k_2(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
