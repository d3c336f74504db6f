// Stand-in for the published build's shrunk androidx.fragment.app.FragmentViewModelLazyKt (v0_2): hands on to the real createViewModelLazy.
package androidx.fragment.app;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.s1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class v0_2 {
    private v0_2() {
    }

    // createViewModelLazy(fragment, viewModelClass, storeProducer, extrasProducer, factoryProducer)
    public static <VM extends ViewModel> s1_2<VM> a(Fragment fragment, KClass<VM> viewModelClass,
            Function0<? extends ViewModelStore> storeProducer, Function0<? extends CreationExtras> extrasProducer,
            Function0<? extends ViewModelProvider.Factory> factoryProducer) {
        return new s1_2<>(FragmentViewModelLazyKt.createViewModelLazy(fragment, viewModelClass, storeProducer, extrasProducer, factoryProducer));
    }
}
