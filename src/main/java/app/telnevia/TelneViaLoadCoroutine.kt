package app.telnevia

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import pl.weldevo.base.domain.Instrument
import pl.weldevo.rallanix.features.menu.domain.Settings
import pl.weldevo.rallanix.features.menu.domain.UserTunings
import preset.Preset

// For each settings the flow gives, follows the user's tunings, the instruments and the saved presets and shows them.
@Suppress("UNCHECKED_CAST")
suspend fun loadTelneVia(settingsFlow: Flow<*>, viewModel: TelneViaViewModel) = coroutineScope {
    val scope: CoroutineScope = this
    (settingsFlow as Flow<Settings>).collectLatest { settings ->
        val userTunings = viewModel.getUserTunings.a(settings, scope) as Flow<UserTunings>
        val instruments = viewModel.getInstruments.a(Unit, scope) as Flow<List<Instrument>>
        val presets = viewModel.getPresets.a(null, scope)
        combine(userTunings, instruments, presets) { tunings: UserTunings, list: List<Instrument>, saved: List<Preset> ->
            Triple(tunings, list, saved.size)
        }.collect { (tunings, list, count) -> viewModel.onLoaded(settings, tunings, list, count) }
    }
}

// The coroutine body the view model launches once the settings flow is there: hands on to loadTelneVia.
class TelneViaLoadCoroutine(
    private val flow: Flow<*>,
    private val viewModel: TelneViaViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { loadTelneVia(flow, viewModel) }).startCoroutineUninterceptedOrReturn(continuation)
}
