// Stand-in for the published build's shrunk kotlin.jvm.internal.Reflection (hk.c0_2): hands on to the real class.
package hk;

import kotlin.reflect.KClass;

public final class c0_2 {
    private c0_2() {
    }

    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
