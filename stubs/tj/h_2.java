// Stand-in for the published build's shrunk kotlin.Pair (tj.h_2): kotlin.Pair is final, so a small class of its own.
package tj;

/**
 * No equals or toString, unlike the data class kotlin.Pair.
 */
public final class h_2<A, B> {
    public final A first;
    public final B second;

    public h_2(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
