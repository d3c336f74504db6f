package listeners

import android.view.MenuItem
import androidx.navigation.ui.NavigationUI
import com.google.android.material.navigation.NavigationBarView
import pl.weldevo.rallanix.core.presentation.TunerActivity

/** The bottom navigation's item listener: opens the destination whose id the selected item has. */
class MainNavItemListener(private val activity: TunerActivity) : NavigationBarView.OnItemSelectedListener {
    override fun onNavigationItemSelected(item: MenuItem): Boolean =
        NavigationUI.onNavDestinationSelected(item, activity.navController)
}
