// Stand-in for the published build's shrunk kotlin.coroutines.intrinsics.CoroutineSingletons (yj.a_2). The real enum can't be
// extended, so this constant is only a local marker: it is not the real COROUTINE_SUSPENDED and must not be returned to Kotlin.
package yj;

public enum a_2 {
    COROUTINE_SUSPENDED
}
