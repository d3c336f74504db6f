// Stand-in for the published build's shrunk kotlin.reflect.KClass (ok.b_2): the real interface under this name.
package ok;

public interface b_2<T> extends kotlin.reflect.KClass<T> {
}
