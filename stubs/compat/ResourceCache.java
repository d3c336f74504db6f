// Stand-in for the published build's androidx.core.content.res.ResourcesCompat internals under the made-up name compat.ResourceCache:
// its per-thread TypedValue, and DrawableLoader handing on to the real ResourcesCompat.getDrawable.
package compat;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

public final class ResourceCache {
    // sTempTypedValue
    public static final ThreadLocal<TypedValue> tempTypedValue = new ThreadLocal<>();

    private ResourceCache() {
    }

    // ResourcesCompat.Api21Impl
    public static final class DrawableLoader {
        private DrawableLoader() {
        }

        // getDrawable(resources, id, theme)
        public static Drawable load(Resources resources, int id, Resources.Theme theme) {
            return ResourcesCompat.getDrawable(resources, id, theme);
        }
    }
}
