/*
 * Combines JSON reading with per-code validation. readValue hands the reader straight to
 * JsonParser.readRecord, while isValidValue and isValid choose a check from the integer code given
 * at construction. a() supplies a reflective Constructor obtained from uo_2.e(). The code is the
 * only state, and the two validation methods interpret it independently, so a single code can mean
 * different checks in each.
 */
package data.json;

import android.util.JsonReader;

import com.yandex.mobile.ads.impl.uo_2;

import hk.l_2;

import holder.Holder;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.List;

import keys.Key;

import model.Capacity;
import model.Count;
import model.Default;
import model.Defaults;
import model.Interval;
import model.Limit;
import model.Option;
import model.Quota;
import model.Ratio;
import model.Size;
import model.Threshold;
import model.Timeout;
import model.Timing;

import validation.Checker;
import validation.Rule;

public final class FieldValidatingAdapter implements JsonParser.ValueAdapter, Rule, Checker, uo_2.a_2.a_3 {
    public final int type;

    public FieldValidatingAdapter(int i) {
        this.type = i;
    }

    @Override
    public final Constructor a() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return uo_2.e();
    }

    @Override
    public final Object readValue(JsonReader jsonReader) throws IOException {
        // Parsing is delegated entirely; this adapter adds no field handling of its own.
        return JsonParser.readRecord(jsonReader);
    }

    @Override
    public final boolean isValidValue(Object obj) {
        switch (this.type) {
            case 1:
                String str = (String) obj;
                Defaults defaults = Defaults.INSTANCE;
                l_2.f(str, "it");
                return str.length() >= 1;
            case 2:
                double doubleValue = ((Double) obj).doubleValue();
                Option option = Count.OPTION;
                // Both bounds are inclusive: 0.0 and 1.0 pass and 1.01 fails. NaN also fails,
                // because every comparison with it is false.
                return doubleValue >= 0.0d && doubleValue <= 1.0d;
            case 5:
                String str2 = (String) obj;
                Option option2 = Threshold.OPTION;
                l_2.f(str2, "it");
                return str2.length() >= 1;
            default:
                // Any code other than 1, 2 and 5 lands here, for example 3. The Long must be
                // strictly above zero, so 5 passes but 0 is rejected, unlike the >= 0 checks in
                // the sibling adapters.
                long longValue = ((Long) obj).longValue();
                Holder holder = Timing.Holders.HOLDER;
                return longValue > 0;
        }
    }

    @Override
    public final boolean isValid(List list) {
        // All branches return the same test: a list with at least one element passes and an empty
        // list fails, whatever the code.
        switch (this.type) {
            case 3:
                Option option = Size.OPTION;
                l_2.f(list, "it");
                return list.size() >= 1;
            case 6:
                Key<Double> key = Ratio.KEY;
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
                Option option4 = Quota.OPTION;
                l_2.f(list, "it");
                return list.size() >= 1;
            case 10:
                Option option5 = Limit.OPTION;
                l_2.f(list, "it");
                return list.size() >= 1;
            case 11:
                Option option6 = Interval.OPTION;
                l_2.f(list, "it");
                return list.size() >= 1;
            default:
                Option option7 = Default.OPTION;
                l_2.f(list, "it");
                return list.size() >= 1;
        }
    }
}
