/*
 * Inflates activity_tuner and keeps its views. inflate builds the root without a parent, and the
 * private constructor fills each field once with findViewById. No view is checked, so a missing
 * view leaves its field null instead of failing at once.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import pl.weldevo.perfect.bass.guitar.tuner.R;

/** View binding of TunerActivity's layout (res/layout/activity_tuner.xml). */
public final class AppComponent implements m5.a_2 {
    public final CoordinatorLayout rootLayout;
    public final FragmentContainerView navHostFragment;
    public final BottomNavigationView bottomNavigationView;
    public final FrameLayout adsLayout;
    public final View separator1;
    public final View separator2;
    public final ComposeView composeView;

    private AppComponent(CoordinatorLayout root) {
        this.rootLayout = root;
        this.navHostFragment = root.findViewById(R.id.nav_host_fragment);
        this.bottomNavigationView = root.findViewById(R.id.bottomNavigationView);
        this.adsLayout = root.findViewById(R.id.adsLayout);
        this.separator1 = root.findViewById(R.id.separator1);
        this.separator2 = root.findViewById(R.id.separator2);
        this.composeView = root.findViewById(R.id.composeView);
    }

    public static AppComponent inflate(LayoutInflater inflater) {
        // With no parent and no attaching, the caller must add the root itself, for example as the
        // activity's content. The cast requires the layout's root element to be a
        // CoordinatorLayout.
        return new AppComponent((CoordinatorLayout) inflater.inflate(R.layout.activity_tuner, null, false));
    }

    /**
     * The return type is narrowed to CoordinatorLayout, so callers get the root without a cast.
     */
    @Override
    public CoordinatorLayout getRoot() {
        return rootLayout;
    }
}
