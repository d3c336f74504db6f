/*
 * Shared zero-arity callback whose invoke only returns tj.w_2.a. MetronomeControls uses it for
 * soundIconClick when defaults has bit 8.
 */
package metronome.ui;

public final class MetronomeControlsDefaultSignatureClick extends hk.m_2 implements gk.a_2 {
    public static final MetronomeControlsDefaultSignatureClick INSTANCE = new MetronomeControlsDefaultSignatureClick(0);

    @Override
    public final Object invoke() {
        return tj.w_2.a;
    }

    public MetronomeControlsDefaultSignatureClick(int arity) {
        super(arity);
    }
}
