// Stand-in for the crash-report JSON transform of an unserved library (Crashlytics' CrashlyticsReportJsonTransform) under a made-up name: reads nested JSON values as maps, lists and primitives.
package data.json;

import android.util.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class JsonParser {
    private JsonParser() {
    }

    /** Reads one value of a report field (CrashlyticsReportJsonTransform.ObjectParser). */
    public interface ValueAdapter {
        Object readValue(JsonReader reader) throws IOException;
    }

    /** Reads one JSON object as a map of its fields. */
    public static Object readRecord(JsonReader reader) throws IOException {
        // Any value is accepted, not only an object; Crashlytics' parsers start with beginObject
        // and throw on anything else.
        return readElement(reader);
    }

    /** Reads any JSON value: object -> Map, array -> List, string, number (Long or Double), boolean or null. */
    public static Object readElement(JsonReader reader) throws IOException {
        switch (reader.peek()) {
            case BEGIN_OBJECT: {
                Map<String, Object> map = new LinkedHashMap<>();
                reader.beginObject();
                while (reader.hasNext()) {
                    map.put(reader.nextName(), readElement(reader));
                }
                reader.endObject();
                return map;
            }
            case BEGIN_ARRAY: {
                List<Object> list = new ArrayList<>();
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(readElement(reader));
                }
                reader.endArray();
                return list;
            }
            case NUMBER: {
                String number = reader.nextString();
                try {
                    return Long.parseLong(number);
                } catch (NumberFormatException e) {
                    return Double.parseDouble(number);
                }
            }
            case BOOLEAN:
                return reader.nextBoolean();
            case NULL:
                reader.nextNull();
                return null;
            default:
                return reader.nextString();
        }
    }
}
