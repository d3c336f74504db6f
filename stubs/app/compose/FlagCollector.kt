// Stand-in for Compose foundation's press-state collector (the LaunchedEffect block of collectIsPressedAsState) under the made-up
// name app.compose.FlagCollector: collects the source's interactions and holds the flag true while a press is down.
package app.compose

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

open class FlagCollector(
    private val eventSource: EventSource,
    private val flag: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val presses = mutableListOf<PressInteraction.Press>()
        @Suppress("UNCHECKED_CAST")
        (eventSource.events() as Flow<Interaction>).collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> presses.add(interaction)
                is PressInteraction.Release -> presses.remove(interaction.press)
                is PressInteraction.Cancel -> presses.remove(interaction.press)
            }
            flag.value = presses.isNotEmpty()
        }
    }
}

// The same collector under the name app.compose.ImageUtils.rememberFlag uses.
class FlagUpdater(eventSource: EventSource, flag: MutableState<Boolean>, continuation: Continuation<*>?) :
    FlagCollector(eventSource, flag, continuation)
