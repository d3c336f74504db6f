// Stand-in for the published build's shrunk kotlin.jvm.functions.Function0 (gk.a_2): the real interface under this name.
package gk;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
