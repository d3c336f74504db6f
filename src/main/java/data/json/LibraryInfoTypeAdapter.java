/*
 * Parses a JSON object with the string fields libraryName, arch and buildId into a LibraryInfo. It
 * also validates values and lists by an integer code. readValue fills a fresh builder as keys
 * appear, skips every other key, and builds the record once the object closes. a() returns the
 * Constructor that uo_2.d() yields. The code from the constructor is the only state, and
 * isValidValue and isValid read it with different meanings.
 */
package data.json;

import android.util.JsonReader;

import com.yandex.mobile.ads.impl.uo_2;

import hk.l_2;

import holder.Holder;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.List;

import keys.Key;

import model.Bound;
import model.Config;
import model.Count;
import model.Default;
import model.Defaults;
import model.Entry;
import model.Interval;
import model.Limit;
import model.Option;
import model.Quota;
import model.Size;
import model.Threshold;
import model.Timeout;
import model.Timing;

import records.LibraryInfo;

import validation.Checker;
import validation.Rule;

public final class LibraryInfoTypeAdapter implements JsonParser.ValueAdapter, Rule, Checker, uo_2.a_2.a_3 {
    public final int type;

    public LibraryInfoTypeAdapter(int i) {
        this.type = i;
    }

    @Override
    public final Constructor a() throws ClassNotFoundException, NoSuchMethodException {
        // Plain delegation; any ClassNotFoundException or NoSuchMethodException from uo_2.d()
        // propagates to the caller.
        return uo_2.d();
    }

    @Override
    public final Object readValue(JsonReader jsonReader) throws IOException {
        // A new builder on every call keeps fields from an earlier object out of this record.
        LibraryInfo.Builder builder = new LibraryInfo.Builder();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            nextName.getClass();
            // Keys may come in any order. If a key repeats, its last value wins. A key that never
            // appears leaves the matching builder field untouched by this loop.
            switch (nextName) {
                case "libraryName":
                    String nextString = jsonReader.nextString();
                    // A null value throws with the field's name. arch and buildId are guarded the
                    // same way below.
                    if (nextString == null) {
                        throw new NullPointerException("Null libraryName");
                    }
                    builder.libraryName = nextString;
                    break;
                case "arch":
                    String nextString2 = jsonReader.nextString();
                    if (nextString2 == null) {
                        throw new NullPointerException("Null arch");
                    }
                    builder.arch = nextString2;
                    break;
                case "buildId":
                    String nextString3 = jsonReader.nextString();
                    if (nextString3 == null) {
                        throw new NullPointerException("Null buildId");
                    }
                    builder.buildId = nextString3;
                    break;
                default:
                    // Any other key, along with its whole value (including nested objects or
                    // arrays), is consumed so the loop stays aligned on the next name.
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        // build runs only after endObject has consumed the closing brace, so the reader sits past
        // this object when the record is returned.
        return builder.build();
    }

    @Override
    public final boolean isValidValue(Object obj) {
        // Codes 2 and 5 need a non-empty String. Code 7 needs a Double in 0..1, code 12 a Long of
        // zero or more, and any other code a Long above zero. An argument of the wrong type throws
        // ClassCastException.
        switch (this.type) {
            case 2:
                String str = (String) obj;
                Defaults defaults = Defaults.INSTANCE;
                l_2.f(str, "it");
                return str.length() >= 1;
            case 5:
                String str2 = (String) obj;
                Entry entry = Config.Entries.ENTRY;
                l_2.f(str2, "it");
                return str2.length() >= 1;
            case 7:
                double doubleValue = ((Double) obj).doubleValue();
                Key<Double> key = Bound.KEY;
                // Both bounds are inclusive: 0.25 and 1.0 pass, -0.1 fails, and NaN fails.
                return doubleValue >= 0.0d && doubleValue <= 1.0d;
            case 12:
                long longValue = ((Long) obj).longValue();
                Option option = Interval.OPTION;
                return longValue >= 0;
            default:
                // Code 1, for example, lands here: 5 passes but 0 fails. This is stricter than the
                // >= 0 of code 12.
                long longValue2 = ((Long) obj).longValue();
                Holder holder = Timing.Holders.HOLDER;
                return longValue2 > 0;
        }
    }

    @Override
    public final boolean isValid(List list) {
        // Every branch returns the same result: true for a list with one or more elements, false
        // for an empty one.
        switch (this.type) {
            case 3:
                Option option = Count.OPTION;
                l_2.f(list, "it");
                return list.size() >= 1;
            case 4:
                Option option2 = Size.OPTION;
                l_2.f(list, "it");
                return list.size() >= 1;
            case 6:
                Option option3 = Threshold.OPTION;
                l_2.f(list, "it");
                return list.size() >= 1;
            case 9:
                Option option4 = Timeout.OPTION;
                l_2.f(list, "it");
                return list.size() >= 1;
            case 10:
                Option option5 = Quota.OPTION;
                l_2.f(list, "it");
                return list.size() >= 1;
            case 11:
                Option option6 = Limit.OPTION;
                l_2.f(list, "it");
                return list.size() >= 1;
            default:
                Option option7 = Default.OPTION;
                l_2.f(list, "it");
                return list.size() >= 1;
        }
    }
}
