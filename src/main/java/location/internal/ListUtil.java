/*
 * Holds bounds checks for list indexes, one of which RegularImmutableList.get uses, each throwing
 * with the offending values in its message. It also renders a sequence of byte values as printable
 * text with C-style escapes, and supplies a value through get for its Supplier interface.
 */
package location.internal;

import com.google.android.gms.internal.measurement.ra_2;
import com.google.android.gms.internal.measurement.ua_2;
import com.google.android.gms.internal.play_billing.r0_2;

import java.util.List;

import analytics.Flags;
import app.analytics.Supplier;
import strings.Concat;
import text.TextBuilders;

public final class ListUtil implements Supplier {
    @Override
    public Object get() {
        List flags = Flags.all;
        return ((ua_2) ra_2.c.get()).u();
    }

    /**
     * Valid element indexes run from 0 to size - 1, so index 3 with size 3 throws, and with size 0
     * every index throws.
     */
    public static void checkElementIndex(final int index, final int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(Concat.build("index: ", index, ", size: ", size));
        }
    }

    /**
     * A position may equal size, the slot just past the last element, so index 3 with size 3
     * passes and 4 throws.
     */
    public static void checkPositionIndex(final int index, final int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(Concat.build("index: ", index, ", size: ", size));
        }
    }

    /**
     * Bounds are checked before order, so fromIndex 7, toIndex 6, size 5 throws
     * IndexOutOfBoundsException rather than IllegalArgumentException; an empty range such as 2 to
     * 2 passes.
     */
    public static void checkRangeIndex(final int fromIndex, final int toIndex, final int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(TextBuilders.of("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ")
                    .append(size)
                    .toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(Concat.build("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
        }
    }

    /**
     * Escapes each value rr.a(i) for i from 0 up to rr.c(), using rr.c() as the builder's starting
     * capacity.
     */
    public static String escapeString(r0_2 rr) {
        StringBuilder stringBuilder = new StringBuilder(rr.c());
        for (int i = 0; i < rr.c(); i++) {
            String str;
            int b = rr.a(i);
            // Quote, apostrophe and backslash get a backslash prefix, and values 7 to 13 get their
            // named escapes, before the printable test in default is reached.
            switch (b) {
                default:
                    // Values outside printable ASCII 32 to 126 become a backslash and three octal
                    // digits of the low 8 bits: 200 gives 3, 1, 0 as \310, and -1 gives \377
                    // because >>> and the masks keep only those bits.
                    if (b < 32 || b > 126) {
                        stringBuilder.append('\\');
                        stringBuilder.append((char) ((b >>> 6 & 0x3) + 48));
                        stringBuilder.append((char) ((b >>> 3 & 0x7) + 48));
                        stringBuilder.append((char) ((b & 0x7) + 48));
                    } else {
                        stringBuilder.append((char) b);
                    }
                    break;
                case 34:
                    str = "\\\"";
                    stringBuilder.append(str);
                    break;
                case 39:
                    str = "\\'";
                    stringBuilder.append(str);
                    break;
                case 92:
                    str = "\\\\";
                    stringBuilder.append(str);
                    break;
                case 7:
                    str = "\\a";
                    stringBuilder.append(str);
                    break;
                case 8:
                    str = "\\b";
                    stringBuilder.append(str);
                    break;
                case 12:
                    str = "\\f";
                    stringBuilder.append(str);
                    break;
                case 10:
                    str = "\\n";
                    stringBuilder.append(str);
                    break;
                case 13:
                    str = "\\r";
                    stringBuilder.append(str);
                    break;
                case 9:
                    str = "\\t";
                    stringBuilder.append(str);
                    break;
                case 11:
                    str = "\\v";
                    stringBuilder.append(str);
                    break;
            }
        }
        return stringBuilder.toString();
    }
}
