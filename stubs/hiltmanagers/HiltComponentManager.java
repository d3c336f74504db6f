// Stand-in for the published build's dagger.hilt.android.internal.managers.FragmentComponentManager under a made-up name (hiltmanagers.HiltComponentManager): the real class does the work.
package hiltmanagers;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public class HiltComponentManager extends FragmentComponentManager {
    public HiltComponentManager(Fragment fragment) {
        super(fragment);
    }
}
