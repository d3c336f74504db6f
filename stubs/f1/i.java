// Stand-in for the published build's shrunk androidx.compose.ui.geometry.Size (f1.i): statics over the packed Size: d = width, b = height.
package f1;

public final class i {
    private i() {
    }

    /** size.width. */
    public static float d(long size) {
        // An unspecified size gives NaN here and in b, while Compose's Size width and height
        // getters throw IllegalStateException for it.
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    /** size.height. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
