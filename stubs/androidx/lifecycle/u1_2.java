// Stand-in for the published build's shrunk default of ViewModelProvider.Factory.create(KClass, extras) (u1_2): hands the
// Java class on to create(Class, extras), as the real default does.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class u1_2 {
    private u1_2() {
    }

    // factory.create(modelClass.java, extras)
    public static <T extends q1_2> T a(ViewModelProvider.Factory factory, KClass<T> modelClass, CreationExtras extras) {
        return factory.create(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }
}
