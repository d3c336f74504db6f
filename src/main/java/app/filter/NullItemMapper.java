package app.filter;

// Key function for list items; gives no key.
public final class NullItemMapper extends hk.m_2 implements gk.l_2 {
    /**
     * Shared instance. Arity 1 matches the single item argument, and the result is null for every
     * item.
     */
    public static final NullItemMapper INSTANCE = new NullItemMapper(1);

    @Override
    public final Object invoke(Object item) {
        return null;
    }

    public NullItemMapper(int arity) {
        super(arity);
    }
}
