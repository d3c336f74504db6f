// Stand-in for the published build's shrunk kotlin.jvm.internal.Ref.BooleanRef (hk.x_2; read as a boolean): the real class is final, so a small class of its own.
package hk;

public final class x_2 {
    public boolean b;
}
