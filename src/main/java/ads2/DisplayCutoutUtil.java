package ads2;

import android.view.WindowManager;

/**
 * Provides access to display cutout APIs.
 */
public final class DisplayCutoutUtil {
	/**
	 * Sets the layout in display cutout mode of {@code layoutParams} to {@code mode}
	 */
	public static void setLayoutInDisplayCutoutMode(
			WindowManager.LayoutParams layoutParams, int mode) {
		// This field exists from API level 28. The mode is one of the
		// LAYOUT_IN_DISPLAY_CUTOUT_MODE constants.
		layoutParams.layoutInDisplayCutoutMode = mode;
	}
}
