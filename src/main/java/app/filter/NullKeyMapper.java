package app.filter;

// Key function for list items; gives no key.
public final class NullKeyMapper extends hk.m_2 implements gk.l_2 {
    /**
     * Shared instance. Arity 1 matches the single item argument, and the result is null for every
     * item.
     */
    public static final NullKeyMapper INSTANCE = new NullKeyMapper(1);

    @Override
    public final Object invoke(Object item) {
        return null;
    }

    public NullKeyMapper(int arity) {
        super(arity);
    }
}
