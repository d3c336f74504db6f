// Stand-in for the published build's shrunk androidx.compose.runtime.ComposerImpl (o0.k_2): the Composer wrapper with the ComposerImpl-only shrunk members; fields O/P/a are kept up to date after every call.
package o0;

import androidx.compose.runtime.Composer;

public class k_2 extends j_2 {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;
    /** applier */
    public final d_2 a;

    protected k_2(Composer real) {
        super(real);
        this.a = d_2.of(real.getApplier());
        sync();
    }

    @Override
    protected void sync() {
        O = real.getInserting();
        P = real.getCompoundKeyHash();
    }

    /** end(isNode): ends a node or an ordinary group. */
    public void T(boolean isNode) {
        if (isNode) endNode();
        else endReplaceableGroup();
    }

    public runtime.ScopeUpdateRecord X() {
        return endRestartGroup();
    }

    public r1_2 P() {
        return r1_2.of(real.getCurrentCompositionLocalMap());
    }

    public boolean c(boolean value) {
        return real.changed(value);
    }

    public boolean g(float value) {
        return real.changed(value);
    }

    public boolean i(long value) {
        return real.changed(value);
    }

    public void p0() {
        startDefaults();
    }

    public boolean b0() {
        return real.getDefaultsInvalid();
    }

    public void U() {
        endDefaults();
    }
}
