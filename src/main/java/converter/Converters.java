package converter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/** Room type converters of the YouTube database: a list of strings is stored as a JSON array. */
public final class Converters {
    private static final Gson GSON = new Gson();

    private Converters() {
    }

    public static String fromList(List<String> list) {
        return GSON.toJson(list == null ? new ArrayList<String>() : list);
    }

    public static List<String> toList(String value) {
        if (value == null || value.isEmpty()) {
            return new ArrayList<>();
        }
        List<String> list = GSON.fromJson(value, new TypeToken<List<String>>() {}.getType());
        return list == null ? new ArrayList<>() : list;
    }
}
