/*
 * Shared zero-arity callback that only returns tj.w_2.a. MetronomeControls uses it for
 * vibrationIconClick when defaults has bit 0x10.
 */
package metronome.ui;

public final class MetronomeControlsDefaultSoundClick extends hk.m_2 implements gk.a_2 {
    public static final MetronomeControlsDefaultSoundClick INSTANCE = new MetronomeControlsDefaultSoundClick(0);

    @Override
    public final Object invoke() {
        return tj.w_2.a;
    }

    public MetronomeControlsDefaultSoundClick(int arity) {
        super(arity);
    }
}
