// Stand-in for the R8 outline formatting.Formats (kotlin's String.format(format, *args)): written for real.
package formatting;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class Formats {
    private Formats() {
    }

    public static String format(Object[] args, int count, String format, String expression) {
        String result = String.format(format, Arrays.copyOf(args, count));
        Intrinsics.checkNotNullExpressionValue(result, expression);
        return result;
    }
}
