// Stand-in for the published build's shrunk kotlin.Lazy (tj.k_2): the real interface under this name.
package tj;

public interface k_2<T> extends kotlin.Lazy<T> {
}
