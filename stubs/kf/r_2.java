// Plain stand-in for an unidentified shrunk generic class (kf.r_2) that kf.s_2.b creates: carries nothing.
package kf;

public class r_2<T> {
    public r_2() {
    }
}
