package com.google.android.gms.internal.ads

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import app.theme.ThemeColorScheme

/**
 * The app's theme statics that R8 moved into this package: the colours of the running theme and the dialog size.
 */
object kh2 {

    /** The colours of the theme the composition is in (MaterialTheme.colorScheme), for code that holds a Composer. */
    @JvmStatic
    fun b(composer: Any?): ThemeColorScheme {
        var scheme: androidx.compose.material3.ColorScheme? = null
        val read: @Composable () -> Unit = { scheme = MaterialTheme.colorScheme }
        @Suppress("UNCHECKED_CAST")
        (read as (Composer, Int) -> Unit).invoke(o0.j_2.unwrap(composer), 1)
        return ThemeColorScheme(scheme!!)
    }

    /** The colours of the theme the composition is in. */
    @JvmStatic
    @Composable
    fun b(): ThemeColorScheme = b(currentComposer)

    /** Sizes the fragment's dialog window to width x height dp. */
    @JvmStatic
    fun f(fragment: Fragment, width: Int, height: Int) {
        val window = (fragment as? DialogFragment)?.dialog?.window ?: return
        val density = fragment.resources.displayMetrics.density
        window.setLayout((width * density).toInt(), (height * density).toInt())
    }
}
