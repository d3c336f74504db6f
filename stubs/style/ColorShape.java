// Stand-in for a page-indicator library's item shape (colours and, for rounded items, the corner radius); not served.
package style;

public abstract class ColorShape {
    public final int unselectedColor;

    protected ColorShape(int unselectedColor) {
        this.unselectedColor = unselectedColor;
    }

    public int getUnselectedColor() {
        return unselectedColor;
    }

    public ColorList getColors() {
        return new ColorList(unselectedColor);
    }

    public static final class Rounded extends ColorShape {
        public final int selectedColor;
        public final float radius;

        public Rounded(int unselectedColor, int selectedColor, float radius) {
            super(unselectedColor);
            this.selectedColor = selectedColor;
            this.radius = radius;
        }

        @Override
        public ColorList getColors() {
            return new ColorList(unselectedColor, selectedColor);
        }
    }
}
