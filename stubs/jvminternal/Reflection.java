// Stand-in for kotlin.jvm.internal.Reflection under the made-up name jvminternal.Reflection: hands on to the real class.
package jvminternal;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public final class Reflection {
    // The real class keeps its factory private; without kotlin-reflect on the classpath it is a plain ReflectionFactory.
    public static final ReflectionFactory factory = new ReflectionFactory();

    private Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
