// Plain stand-in for the unknown gauge/meter library's fill settings (yi.a0_2; not served): holds the values its callers read.
package yi;

import vi.b_2;

public class a0_2 {
    /** The fill's kind. */
    public b_2<? extends Enum<?>> e;
    public b_2<Double> b_4;
    public b_2<Double> g;
}
