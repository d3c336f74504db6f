// Stand-in for the published build's shrunk kotlin.jvm.internal.Ref.IntRef (hk.z_2): the real class is final, so a small class of its own.
package hk;

public final class z_2 {
    public int b;
}
