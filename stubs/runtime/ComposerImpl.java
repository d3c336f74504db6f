// Stand-in for androidx.compose.runtime.ComposerImpl under the made-up name runtime.ComposerImpl: the Composer wrapper object that o0.j_2.wrap builds (so that it is every Composer stand-in name at once), with the readable members its callers use.
package runtime;

import androidx.compose.runtime.Composer;

public class ComposerImpl extends o0.ComposerImpl {
    /**
     * Set only in sync(), not live like the real compoundKeyHash.
     */
    public int currentCompoundKeyHash;

    public ComposerImpl(Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        currentCompoundKeyHash = P;
    }

    /** end(isNode) as the decompiled code names it */
    public void endReplaceableGroup(boolean isNode) {
        T(isNode);
    }

    public boolean changedBoolean(boolean value) {
        return real.changed(value);
    }

    /** startReusableNode, as the decompiled inlined ReusableComposeNode names it (right after the applier check). */
    public void validateApplier() {
        startReusableNode();
    }

    /** startReusableNode, as the decompiled inlined ReusableComposeNode names it (right before createNode/useNode). */
    public void validateNodeExpected() {
        startReusableNode();
    }
}
