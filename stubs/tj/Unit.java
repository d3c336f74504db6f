// Stand-in for the published build's shrunk kotlin.Unit (tj.Unit): kotlin.Unit is final, so this holds the real singleton.
package tj;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
