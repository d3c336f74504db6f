// Stand-in for kotlin.LazyThreadSafetyMode under the made-up name stdlib.LazyThreadSafetyMode: the real enum can't be extended, so $VALUES holds one wrapper per real constant.
package stdlib;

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
