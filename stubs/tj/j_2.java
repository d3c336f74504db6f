// Stand-in for the published build's shrunk kotlin.ResultKt (tj.j_2): hands on to the real class.
package tj;

public final class j_2 {
    private j_2() {
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
