// Stand-in for kotlin.LazyThreadSafetyMode under the made-up name core.LazyMode: the real enum can't be extended, so $VALUES holds one wrapper per real constant.
package core;

public final class LazyMode {
    public static final LazyMode[] $VALUES = values();

    public final kotlin.LazyThreadSafetyMode mode;

    private LazyMode(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }

    private static LazyMode[] values() {
        kotlin.LazyThreadSafetyMode[] modes = kotlin.LazyThreadSafetyMode.values();
        LazyMode[] result = new LazyMode[modes.length];
        for (int i = 0; i < modes.length; i++) {
            result[i] = new LazyMode(modes[i]);
        }
        return result;
    }
}
