package app.di;

import java.util.Map;

import javax.inject.Provider;

import androidx.lifecycle.ViewModel;

/** The view-model component's base: its view-model providers (a) and assisted factories (b) are what Hilt's factory reads. */
public abstract class ViewModelComponent extends AbstractViewComponent implements dagger.hilt.android.components.ViewModelComponent {
    public abstract rj.d_2 a();

    public abstract ld.b0_2 b();

    @Override
    @SuppressWarnings("unchecked")
    public final Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        return a();
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return b();
    }
}
