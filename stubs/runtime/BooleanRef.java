// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the made-up name runtime.BooleanRef: the real class is final, so a small class of its own.
package runtime;

public final class BooleanRef {
    public boolean element;
}
