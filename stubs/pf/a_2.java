// Stand-in for the published build's shrunk Gson TypeToken (pf.a_2): captures the type like the real one; if_.i hands it to Gson.
package pf;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class a_2<T> {
    public final Type b;

    protected a_2() {
        Type superclass = getClass().getGenericSuperclass();
        if (!(superclass instanceof ParameterizedType)) {
            throw new IllegalStateException("TypeToken must be created with a type argument");
        }
        this.b = com.google.gson.reflect.TypeToken.get(((ParameterizedType) superclass).getActualTypeArguments()[0]).getType();
    }

    public a_2(Class<T> type) {
        this.b = com.google.gson.reflect.TypeToken.get(type).getType();
    }
}
