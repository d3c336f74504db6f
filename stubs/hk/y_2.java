// Stand-in for the published build's shrunk kotlin.jvm.internal.Ref.FloatRef (hk.y_2): the real class is final, so a small class of its own.
package hk;

public final class y_2 {
    public float b;
}
