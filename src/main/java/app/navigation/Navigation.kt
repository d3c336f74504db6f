package app.navigation

import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.fragment.NavHostFragment

// Runs a navigation action from this fragment's destination.
fun Fragment.navigate(directions: NavDirections) {
    NavHostFragment.findNavController(this).navigate(directions)
}

// Runs a navigation action by its id with arguments.
fun Fragment.navigateTo(actionId: Int, args: android.os.Bundle) {
    NavHostFragment.findNavController(this).navigate(actionId, args)
}
