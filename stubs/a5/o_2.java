// Stand-in for the published build's R8 outline a5.o_2: checks the locale, lower-cases the text with it and checks the result.
package a5;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class o_2 {
    private o_2() {
    }

    public static String a(Locale checkedLocale, String localeName, String text, Locale locale, String resultName) {
        Intrinsics.checkNotNullExpressionValue(checkedLocale, localeName);
        String lower = text.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lower, resultName);
        return lower;
    }
}
