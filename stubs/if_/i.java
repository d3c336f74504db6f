// Stand-in for the published build's shrunk com.google.gson.Gson (if_.i; the real one is final): wraps a real Gson that also honours jf.b_2 names.
package if_;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import java.io.Reader;
import java.lang.reflect.Type;

public final class i {
    public final Gson gson;

    public i() {
        this.gson = new GsonBuilder()
                .setFieldNamingStrategy(field -> {
                    jf.b_2 name = field.getAnnotation(jf.b_2.class);
                    return name != null ? name.value() : FieldNamingPolicy.IDENTITY.translateName(field);
                })
                .create();
    }

    public <T> T b(Reader json, Class<T> type) {
        return gson.fromJson(json, type);
    }

    @SuppressWarnings("unchecked")
    public <T> T c(Reader json, pf.a_2<T> typeToken) {
        return (T) gson.fromJson(json, TypeToken.get(typeToken.b));
    }

    public <T> T d(String json, Type type) {
        return gson.fromJson(json, type);
    }

    public String h(Object src) {
        return gson.toJson(src);
    }
}
