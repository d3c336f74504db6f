/*
 * Runs as a coroutine block that passes the settings flow, view model and LoadSounds event to
 * loadSounds, and suspends until it returns.
 */
package chromatic

import choosesound.ChooseSoundEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import pl.weldevo.rallanix.features.menu.domain.Settings
import kotlin.coroutines.Continuation

/** Follows the settings and (re)loads the chooser's sounds for each of them (see [loadSounds]). */
internal class CollectSoundsBlock(
    private val settingsFlow: Flow<*>,
    private val viewModel: ChooseSoundBindingViewModel,
    private val event: ChooseSoundEvent.LoadSounds,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The unchecked cast means a flow of another type fails only when its values are read.
        @Suppress("UNCHECKED_CAST")
        loadSounds(settingsFlow as Flow<Settings>, viewModel, event)
    }
}
