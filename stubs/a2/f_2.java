// Stand-in for the published build's shrunk merged statics a2.f_2: d = stringResource(id) (StringResources_androidKt, with the real Composer), a = Rect(offset, size) (geometry RectKt), b = EntryPoints.get(component, entryPoint) (Hilt).
package a2;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.res.StringResources_androidKt;

public final class f_2 {
    private f_2() {
    }

    /** stringResource(id). */
    public static String d(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, o0.j_2.unwrap(composer), 0);
    }

    /** Rect(offset, size) from the packed Offset and Size. */
    public static f1.f_2 a(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        return new f1.f_2(new Rect(x, y, x + width, y + height));
    }

    /** EntryPoints.get(component, entryPoint). */
    public static <T> T b(Class<T> entryPoint, Object component) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }
}
