// Stand-in for kotlin.Unit under the made-up name types.Unit: kotlin.Unit is final, so this holds the real singleton.
package types;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
