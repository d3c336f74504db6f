// Stand-in for the made-up reflect.GenericType (Gson's TypeToken): captures its type argument like the real one.
package reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * No equals or hashCode, unlike Gson's TypeToken: two tokens of one type are unequal.
 */
public abstract class GenericType<T> {
    private final Type type;

    protected GenericType() {
        Type superclass = getClass().getGenericSuperclass();
        if (!(superclass instanceof ParameterizedType)) {
            throw new IllegalStateException("TypeToken must be created with a type argument");
        }
        this.type = com.google.gson.reflect.TypeToken.get(((ParameterizedType) superclass).getActualTypeArguments()[0]).getType();
    }

    public final Type getType() {
        return type;
    }
}
