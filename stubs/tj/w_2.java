// Stand-in for the published build's shrunk kotlin.Unit (tj.w_2): kotlin.Unit is final, so this holds the real singleton.
package tj;

public final class w_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private w_2() {
    }
}
