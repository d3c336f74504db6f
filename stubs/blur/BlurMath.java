// Stand-in for a layout library's blur helper under the made-up name blur.BlurMath: the RenderScript radius for a blur radius
// (taken as is; ImageUtils.blurBitmap itself scales radii above RenderScript's 25 down).
package blur;

public final class BlurMath {
    private BlurMath() {
    }

    public static int toScriptRadius(int radius) {
        return radius;
    }
}
