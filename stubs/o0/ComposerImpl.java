// Stand-in for androidx.compose.runtime.ComposerImpl under the made-up name o0.ComposerImpl: the k_2 Composer wrapper with the readable ComposerImpl members its callers use; fields are kept up to date after every call.
package o0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;

public class ComposerImpl extends k_2 {
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public final d_2 applier;

    protected ComposerImpl(Composer real) {
        super(real);
        this.applier = a;
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = O;
        compoundKeyHash = P;
        compositeKeyHash = P;
    }

    /** end(isNode) */
    public void end(boolean isNode) {
        T(isNode);
    }

    /** endGroup(isNode) as the decompiled code writes end(isNode) */
    public void endGroup(boolean isNode) {
        T(isNode);
    }

    /** nextSlot: the remembered value, with Composer.Empty given as the shrunk Empty marker (o0.Composer.Companion.EMPTY). */
    public Object nextSlot() {
        return toStandIn(real.rememberedValue());
    }

    public androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap() {
        return P();
    }

    public boolean defaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    public Object consume(Object local) {
        return u(local);
    }

    public void createNode(Object factory) {
        A(factory);
    }

    /** currentCompositionLocalScope(): the composition locals in scope (the real map). */
    public androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope() {
        return real.getCurrentCompositionLocalMap();
    }
}
