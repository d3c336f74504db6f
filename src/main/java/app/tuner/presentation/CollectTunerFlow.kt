package app.tuner.presentation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import pl.weldevo.base.domain.Note

/** The coroutine [ErrorLambda] launches with the notes flow the notes use case handed back: collects it through loadNotes. */
class CollectTunerFlow(
    private val flow: vk.e_2<*>,
    private val viewModel: BaseTunerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadNotes(flow as Flow<List<Note>>)
    }
}
