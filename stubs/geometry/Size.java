// Stand-in for the published build's androidx.compose.ui.geometry.Size under the name geometry.Size: d = width, b = height of the packed Size (as f1.i).
package geometry;

public final class Size {
    private Size() {
    }

    /** size.width. */
    public static float d(long size) {
        return f1.i.d(size);
    }

    /** size.height. */
    public static float b(long size) {
        return f1.i.b(size);
    }
}
