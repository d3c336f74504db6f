@file:JvmName("SplashScreenKt")

package textfit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The loading screen (MainComposables.SplashScreen) for Kotlin screens. */
@Composable
fun SplashScreen() {
    MainComposables.SplashScreen(o0.j_2.wrap(currentComposer), 0)
}
