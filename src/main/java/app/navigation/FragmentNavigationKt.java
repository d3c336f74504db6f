/*
 * Helpers that run a navigation action only while the given fragment is the NavController's
 * current destination, so a repeat trigger after the destination has changed does nothing and
 * returns false. Both read the current destination's class name, trying a dialog destination first
 * and a fragment destination second, compare it with the fragment's runtime class name, and
 * navigate with no options on a match. One takes an action id and bundle; the other takes a
 * Directions object.
 */
package app.navigation;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.DialogFragmentNavigator;
import androidx.navigation.fragment.FragmentNavigator;

import com.google.android.gms.internal.ads.cl2;

import hk.Intrinsics;

import o4.Directions;

import q4.NamedNavigator;


public final class FragmentNavigationKt {
    public static final boolean navigateToIfCurrent(
            Fragment fragment,
            int actionId,
            Bundle bundle
    ) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        NavController nav = cl2.c(fragment);
        NavDestination currentDestination = nav.getCurrentDestination();
        // A dialog destination is tried first; otherwise the destination is read again and tried
        // as a fragment destination. Any other destination type, or none at all, leaves the name
        // null, so the comparison fails and nothing happens.
        DialogFragmentNavigator.Destination fragmentDestination =
                currentDestination instanceof DialogFragmentNavigator.Destination ? (DialogFragmentNavigator.Destination) currentDestination : null;
        String destinationName;
        if (fragmentDestination != null) {
            destinationName = fragmentDestination.getClassName();
        } else {
            currentDestination = nav.getCurrentDestination();
            FragmentNavigator.Destination namedNavDestination =
                    currentDestination instanceof FragmentNavigator.Destination ?
                            (FragmentNavigator.Destination) currentDestination : null;
            destinationName = namedNavDestination != null ? namedNavDestination.getClassName() : null;
        }
        // Navigates only while this fragment is still the current destination.
        if (Intrinsics.areEqual(destinationName, fragment.getClass().getName())) {
            // The match is by class name only, so another instance of the same fragment class on
            // top would also pass.
            nav.navigate(actionId, bundle, null);
            return true;
        }
        return false;
    }

    public static final boolean navigateToDirectionsIfCurrent(
            Fragment fragment,
            Directions directions
    ) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        // directions has no null check; a null value reaches this concatenation as "null" and
        // fails only at directions.actionId when the destination matches.
        ws.a_2.a.a("directions = [" + directions + "]");
        NavController nav = cl2.c(fragment);
        NavDestination currentDestination = nav.getCurrentDestination();
        // Same destination lookup as navigateToIfCurrent.
        DialogFragmentNavigator.Destination fragmentDestination =
                currentDestination instanceof DialogFragmentNavigator.Destination ? (DialogFragmentNavigator.Destination) currentDestination : null;
        String destinationName;
        if (fragmentDestination != null) {
            destinationName = fragmentDestination.getClassName();
        } else {
            currentDestination = nav.getCurrentDestination();
            FragmentNavigator.Destination namedNavDestination =
                    currentDestination instanceof FragmentNavigator.Destination ?
                            (FragmentNavigator.Destination) currentDestination : null;
            destinationName = namedNavDestination != null ? namedNavDestination.getClassName() : null;
        }
        if (Intrinsics.areEqual(destinationName, fragment.getClass().getName())) {
            // Uses the action id and arguments carried by directions.
            nav.navigate(directions.actionId, directions.arguments, null);
            return true;
        }
        return false;
    }
}
