// Stand-in for the R8 outline ef.k_2 (kotlin's String.format(format, *args)): written for real.
package ef;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    private k_2() {
    }

    public static String a(Object[] args, int count, String format, String expression) {
        String result = String.format(format, Arrays.copyOf(args, count));
        Intrinsics.checkNotNullExpressionValue(result, expression);
        return result;
    }
}
