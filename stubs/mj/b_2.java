// Stand-in for the published build's shrunk dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (mj.b_2): the real (final) factory does the work, seen as the shrunk ViewModelProvider.Factory.
package mj;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.q1_2;
import androidx.lifecycle.t1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.Map;

import kotlin.reflect.KClass;

public final class b_2 implements t1_2.b_2 {
    private final ViewModelProvider.Factory factory;

    public b_2(Map<Class<?>, Boolean> hiltViewModelKeys, ViewModelProvider.Factory delegateFactory, lj.a_2 viewModelComponentBuilder) {
        this.factory = new HiltViewModelFactory(hiltViewModelKeys, delegateFactory, viewModelComponentBuilder);
    }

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
}
