// Stand-in for kotlin.Unit under the made-up name core.Unit: kotlin.Unit is final, so this holds the real singleton.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
