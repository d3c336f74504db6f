// Stand-in for a layout library's render component implementation under the made-up name render.RenderComponents: supplies the RenderScript.
package render;

import android.renderscript.RenderScript;

import javax.inject.Provider;

public final class RenderComponents {
    private RenderComponents() {
    }

    public static final class Impl implements RenderComponent {
        public final Provider<RenderScript> renderScript;

        public Impl(Provider<RenderScript> renderScript) {
            this.renderScript = renderScript;
        }
    }
}
