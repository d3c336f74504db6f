package a1;

import app.di.AppComponent;

/** Makes AppComponent's scoped bindings: the binding with the given id, created once and kept. */
public final class c_2 {
    private c_2() {
    }

    public static <T> rj.e_2<T> b(AppComponent component, int id) {
        return rj.b_2.a(new AppComponent.ServiceProvider<T>(component, id));
    }
}
