// Stand-in for the published build's shrunk kotlin.LazyThreadSafetyMode (tj.LazyThreadSafetyMode): the real enum can't be extended, so $VALUES holds one wrapper per real constant.
package tj;

public final class LazyThreadSafetyMode {
    public static final LazyThreadSafetyMode[] $VALUES = values();

    public final kotlin.LazyThreadSafetyMode mode;

    private LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }

    private static LazyThreadSafetyMode[] values() {
        kotlin.LazyThreadSafetyMode[] modes = kotlin.LazyThreadSafetyMode.values();
        LazyThreadSafetyMode[] result = new LazyThreadSafetyMode[modes.length];
        for (int i = 0; i < modes.length; i++) {
            result[i] = new LazyThreadSafetyMode(modes[i]);
        }
        return result;
    }
}
