package app.base

import androidx.fragment.app.Fragment

// Shows a short message through the host activity.
fun Fragment.showMessage(message: String) {
    (requireActivity() as MessageSink).showMessage(0, message)
}
