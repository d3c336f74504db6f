/*
 * Parses one JSON object into an ImageRecord and checks single values and lists against a rule
 * picked by an integer code. readValue reads the object's fields in whatever order they appear,
 * fills a builder, skips unknown keys, and builds the record only after the object is closed. The
 * code given to the constructor is the only state. isValidValue and isValid each switch on it
 * separately, so one instance can serve as a value rule or as a list rule.
 */
package data.json;

import android.util.Base64;
import android.util.JsonReader;

import hk.l_2;

import java.io.IOException;
import java.util.List;

import keys.Key;

import model.Bound;
import model.Capacity;
import model.Count;
import model.Default;
import model.Flag;
import model.FlagSet;
import model.Format;
import model.Formatting;
import model.Interval;
import model.Limit;
import model.Option;
import model.Quota;
import model.Tag;
import model.Threshold;
import model.Timeout;

import records.Charsets;
import records.ImageRecord;

import validation.Checker;
import validation.Rule;

public final class BinaryImageTypeAdapter implements JsonParser.ValueAdapter, Rule, Checker {
    /**
     * Selects the branch in isValidValue and isValid. It is fixed at construction, so an instance
     * applies the same rule for its whole life.
     */
    public final int type;

    public BinaryImageTypeAdapter(int i) {
        this.type = i;
    }

    @Override
    public final Object readValue(JsonReader jsonReader) throws IOException {
        // A new builder is made on each call, so values from one parsed object never carry over
        // into the next.
        ImageRecord.Builder builder = new ImageRecord.Builder();
        jsonReader.beginObject();
        // A key that appears twice overwrites the value read before it. A key that never appears
        // leaves the builder's field untouched by this loop.
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            nextName.getClass();
            switch (nextName) {
                case "name":
                    String nextString = jsonReader.nextString();
                    // A null value throws an exception that names the field, instead of leaving
                    // builder.name unset.
                    if (nextString == null) {
                        throw new NullPointerException("Null name");
                    }
                    builder.name = nextString;
                    break;
                case "size":
                    builder.size = jsonReader.nextLong();
                    // Sets bit 2 of builder.flags to record that size was present. baseAddress
                    // sets bit 1, so an object with both keys ends with flags equal to 3. name and
                    // uuid set no bit.
                    builder.flags |= 2;
                    break;
                case "uuid":
                    // The JSON value is Base64 text, and flag 2 is Base64.NO_WRAP. The decoded
                    // bytes are turned into the uuid string with Charsets.CHARSET.
                    byte[] decode = Base64.decode(jsonReader.nextString(), 2);
                    builder.uuid = new String(decode, Charsets.CHARSET);
                    break;
                case "baseAddress":
                    builder.baseAddress = jsonReader.nextLong();
                    builder.flags |= 1;
                    break;
                default:
                    // skipValue consumes the whole value, including nested objects or arrays, so
                    // the next hasNext/nextName pair starts at the following key.
                    jsonReader.skipValue();
                    break;
            }
        }
        // Must match the beginObject above. It throws if the reader is not positioned at the
        // object's closing brace.
        jsonReader.endObject();
        return builder.build();
    }

    @Override
    public final boolean isValidValue(Object obj) {
        // Codes 2, 8 and 12 expect a Long and accept zero or more. Every other code expects a
        // String of at least one character. An argument of the wrong type throws
        // ClassCastException at the cast.
        switch (this.type) {
            case 1:
                String str = (String) obj;
                l_2.f(str, "it");
                return str.length() >= 1;
            case 2:
                long longValue = ((Long) obj).longValue();
                Option option = Count.OPTION;
                // For example, 0 passes and -1 fails. The same bound applies under codes 8 and 12.
                return longValue >= 0;
            case 3:
                String str2 = (String) obj;
                Key<Format> key = Formatting.KEY;
                l_2.f(str2, "it");
                return str2.length() >= 1;
            case 5:
                String str3 = (String) obj;
                Option option2 = Threshold.OPTION;
                l_2.f(str3, "it");
                return str3.length() >= 1;
            case 8:
                long longValue2 = ((Long) obj).longValue();
                Option option3 = Timeout.OPTION;
                return longValue2 >= 0;
            case 12:
                long longValue3 = ((Long) obj).longValue();
                Option option4 = Default.OPTION;
                return longValue3 >= 0;
            default:
                // Reached by any code not matched above, such as 4 or 0. Here "a" passes and an
                // empty string fails.
                String str4 = (String) obj;
                Option option5 = Tag.OPTION;
                l_2.f(str4, "it");
                return str4.length() >= 1;
        }
    }

    @Override
    public final boolean isValid(List list) {
        // Every branch runs the same test. Whatever the code, a list with one or more elements
        // returns true and an empty list returns false.
        switch (this.type) {
            case 4:
                Flag flag = FlagSet.FLAG;
                l_2.f(list, "it");
                return list.size() >= 1;
            case 6:
                Key<Double> key = Bound.KEY;
                l_2.f(list, "it");
                return list.size() >= 1;
            case 7:
                Option option = Capacity.OPTION;
                l_2.f(list, "it");
                return list.size() >= 1;
            case 9:
                Option option2 = Quota.OPTION;
                l_2.f(list, "it");
                return list.size() >= 1;
            case 10:
                Option option3 = Limit.OPTION;
                l_2.f(list, "it");
                return list.size() >= 1;
            default:
                Option option4 = Interval.OPTION;
                l_2.f(list, "it");
                return list.size() >= 1;
        }
    }
}
