// Stand-in for the published build's shrunk kotlin.jvm.internal.AdaptedFunctionReference (hk.AdaptedFunctionReference): extends the real class; b is the bound receiver.
package hk;

public class AdaptedFunctionReference extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object b;

    public AdaptedFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = this.receiver;
    }
}
