// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under the made-up name jvminternal.PropertyReference1: extends the real class.
package jvminternal;

public class PropertyReference1 extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyReference1(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
