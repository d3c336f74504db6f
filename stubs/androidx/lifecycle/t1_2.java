// Stand-in for the published build's shrunk androidx.lifecycle.ViewModelProvider (t1_2): the real class, with the shrunk get and
// the shrunk Factory interface (b_2) that extends the real one.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public class t1_2 extends ViewModelProvider {
    public t1_2(ViewModelStore store, ViewModelProvider.Factory factory) {
        super(store, factory);
    }

    public t1_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        super(owner, factory);
    }

    // get(modelClass)
    public final <T extends ViewModel> T b(KClass<T> modelClass) {
        return get(modelClass);
    }

    // The shrunk factory as a real ViewModelProvider.Factory is called: the real create methods hand on to the shrunk ones
    // (a = create(Class), b = create(Class, extras), c = create(KClass, extras)), which implementers override.
    public interface b_2 extends ViewModelProvider.Factory {
        // create(modelClass): like the real default, unsupported unless overridden
        default <T extends q1_2> T a(Class<T> modelClass) {
            throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
        }

        // create(modelClass, extras): like the real default, hands on to create(modelClass)
        @SuppressWarnings({"rawtypes", "unchecked"})
        default ViewModel b(Class modelClass, k4.a_2 extras) {
            return create((Class<ViewModel>) modelClass);
        }

        // create(kClass, extras): like the real default, hands on to create(javaClass, extras)
        @SuppressWarnings("rawtypes")
        default ViewModel c(ok.b_2 modelClass, k4.d_2 extras) {
            return u1_2.a(this, modelClass, extras);
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        default <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) a((Class) modelClass);
        }

        @Override
        @SuppressWarnings("unchecked")
        default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return (T) b(modelClass, new k4.d_2(extras));
        }
    }

    // A real factory (the fragment's or activity's default one) seen as the shrunk factory: every create hands on to it.
    public static b_2 a(final ViewModelProvider.Factory factory) {
        if (factory instanceof b_2) {
            return (b_2) factory;
        }
        return new b_2() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends q1_2> T a(Class<T> modelClass) {
                return (T) factory.create(modelClass);
            }

            @Override
            @SuppressWarnings({"rawtypes", "unchecked"})
            public ViewModel b(Class modelClass, k4.a_2 extras) {
                return factory.create((Class<ViewModel>) modelClass, extras);
            }

            @Override
            @SuppressWarnings({"rawtypes", "unchecked"})
            public ViewModel c(ok.b_2 modelClass, k4.d_2 extras) {
                return factory.create((KClass<ViewModel>) modelClass, extras);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }

            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
