// Stand-in for a layout library's image filter under the made-up name model.BlurItem: a Blur carries its settings.
package model;

public abstract class BlurItem {
    public static final class Blur extends BlurItem {
        public final BlurSettings settings;

        public Blur(BlurSettings settings) {
            this.settings = settings;
        }
    }
}
