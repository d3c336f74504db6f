// Stand-in for the RenderScript-providing component under a made-up name (render.RenderComponents): Impl creates the real RenderScript on first use.
package render;

import android.content.Context;
import android.renderscript.RenderScript;
import javax.inject.Provider;

public final class RenderComponents {
    private RenderComponents() {
    }

    public static final class Impl implements RenderComponent {
        public final Provider<RenderScript> renderScript;

        public Impl(Context context) {
            this.renderScript = new Provider<RenderScript>() {
                private RenderScript created;

                @Override
                public synchronized RenderScript get() {
                    if (created == null) {
                        created = RenderScript.create(context);
                    }
                    return created;
                }
            };
        }
    }
}
