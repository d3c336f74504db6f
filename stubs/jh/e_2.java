// Plain stand-in for the unknown gauge/meter library's fill shape (jh.e_2; not served): draws nothing.
package jh;

public abstract class e_2 {
}
