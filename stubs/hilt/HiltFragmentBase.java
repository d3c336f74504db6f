// Stand-in base class for MTFragment's Hilt base (hilt.HiltFragmentBase, the published build's Hilt_MTFragment with the shrunk Fragment members it uses): extends the real Fragment and hands on to it.
package hilt;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Unlike a Hilt-generated base, nothing injects.
 */
public abstract class HiltFragmentBase extends Fragment {
    /** requireActivity(). */
    public final FragmentActivity m0() {
        return requireActivity();
    }

    /** requireContext(). */
    public final Context n0() {
        return requireContext();
    }

    public abstract void setIsPremium(boolean isPremium);
}
