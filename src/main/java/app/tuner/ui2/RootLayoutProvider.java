/*
 * Lets an implementer hand out the RelativeLayout that serves as its root view.
 */
package app.tuner.ui2;

import android.widget.RelativeLayout;

public interface RootLayoutProvider {

    RelativeLayout getRootLayout();

}
