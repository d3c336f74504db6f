// Stand-in for a page-indicator library's style parameters (item shape and item size); not served.
package style;

public class StyleParams {
    public final ColorShape shape;
    public final Sizes sizes;

    public StyleParams(ColorShape shape, Sizes sizes) {
        this.shape = shape;
        this.sizes = sizes;
    }

    public static final class Size {
        public final float width;
        public final float height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }

        public float getWidth() {
            return width;
        }

        public float getHeight() {
            return height;
        }
    }

    public static final class Sizes {
        public final Size size;

        public Sizes(Size size) {
            this.size = size;
        }

        public Size getSize() {
            return size;
        }
    }
}
