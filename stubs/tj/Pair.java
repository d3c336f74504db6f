// Stand-in for the published build's shrunk kotlin.Pair (tj.Pair; first/second read as fields): kotlin.Pair is final, so a small class of its own.
package tj;

/**
 * No equals or toString, unlike the data class kotlin.Pair.
 */
public final class Pair<A, B> {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
