// Plain stand-in for an unidentified shrunk interface (kf.s_2) that the HTML text composables implement: b gives a new object (see kf.r_2); nothing in the project calls it.
package kf;

public interface s_2 {
    Object b();
}
