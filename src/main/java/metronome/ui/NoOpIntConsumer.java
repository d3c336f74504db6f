package metronome.ui;

/** No-op tempo callback used as the default when none is provided. */
public final class NoOpIntConsumer extends hk.m_2 implements gk.l_2 {
    /**
     * This single shared instance is metronomePanel's default callback.
     */
    public static final NoOpIntConsumer INSTANCE = new NoOpIntConsumer(1);

    /**
     * It unboxes and discards the tempo; a non-Number argument throws ClassCastException.
     */
    @Override
    public final Object invoke(final Object p1) {
        ((Number) p1).intValue();
        return tj.w_2.a;
    }

    public NoOpIntConsumer(int arity) {
        super(arity);
    }
}
