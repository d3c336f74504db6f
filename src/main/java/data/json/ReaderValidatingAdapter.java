/*
 * Reads a JSON value by handing the reader to JsonParser.readElement, and validates values and
 * lists by an integer code. The code is fixed at construction and is the only state. isValidValue
 * and isValid switch on it independently, so one instance can act as either kind of rule. Unlike
 * the other adapters here, it has no builder of its own and no reflective constructor hook.
 */
package data.json;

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
import model.Registries;
import model.Tag;
import model.Threshold;
import model.Timeout;
import model.Window;

import registry.Registry;

import validation.Checker;
import validation.Rule;

public final class ReaderValidatingAdapter implements JsonParser.ValueAdapter, Rule, Checker {
    public final int type;

    public ReaderValidatingAdapter(int i) {
        this.type = i;
    }

    @Override
    public final Object readValue(JsonReader jsonReader) throws IOException {
        // All parsing is done by JsonParser.readElement; whatever it returns or throws is passed
        // through unchanged.
        return JsonParser.readElement(jsonReader);
    }

    @Override
    public final boolean isValidValue(Object obj) {
        // Only code 12 expects a Long, and it accepts zero or more. Codes 1 and 5, and every code
        // not listed, expect a String of at least one character. A value of the wrong type throws
        // ClassCastException.
        switch (this.type) {
            case 1:
                String str = (String) obj;
                Registry registry = Registries.REGISTRY;
                l_2.f(str, "it");
                return str.length() >= 1;
            case 5:
                String str2 = (String) obj;
                Option option = Threshold.OPTION;
                l_2.f(str2, "it");
                return str2.length() >= 1;
            case 12:
                long longValue = ((Long) obj).longValue();
                Option option2 = Default.OPTION;
                // For example, 0 passes and -3 fails.
                return longValue >= 0;
            default:
                // Reached by any code other than 1, 5 and 12, for example 3: "x" passes and an
                // empty string fails.
                String str3 = (String) obj;
                Option option3 = Tag.OPTION;
                l_2.f(str3, "it");
                return str3.length() >= 1;
        }
    }

    @Override
    public final boolean isValid(List list) {
        // Each branch applies the same test, so the code does not change the outcome: a non-empty
        // list returns true and an empty list returns false.
        switch (this.type) {
            case 2:
                Option option = Count.OPTION;
                l_2.f(list, "it");
                return list.size() >= 1;
            case 3:
                Key<Format> key = Formatting.KEY;
                l_2.f(list, "it");
                return list.size() >= 1;
            case 4:
                Flag flag = FlagSet.FLAG;
                l_2.f(list, "it");
                return list.size() >= 1;
            case 6:
                Key<Double> key2 = Bound.KEY;
                l_2.f(list, "it");
                return list.size() >= 1;
            case 7:
                Option option2 = Capacity.OPTION;
                l_2.f(list, "it");
                return list.size() >= 1;
            case 8:
                Option option3 = Timeout.OPTION;
                l_2.f(list, "it");
                return list.size() >= 1;
            case 9:
                Option option4 = Window.OPTION;
                l_2.f(list, "it");
                return list.size() >= 1;
            case 10:
                Option option5 = Limit.OPTION;
                l_2.f(list, "it");
                return list.size() >= 1;
            default:
                Option option6 = Interval.OPTION;
                l_2.f(list, "it");
                return list.size() >= 1;
        }
    }
}
