/*
 * Turns each settings value from the wrapped flow into a splash destination, emitting one
 * destination per upstream value.
 */
package app.presentation.flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import pl.weldevo.rallanix.features.menu.data.local.model.SettingsCached

class SplashSettingsFlow(
    private val settingsFlow: Flow<SettingsCached?>,
    private val requiresSetup: Boolean
) : Flow<SplashDestination> {
    override suspend fun collect(collector: FlowCollector<SplashDestination>) {
        settingsFlow
            .collect { settings ->
                val destination = when {
                    // With requiresSetup true and null settings, this gives OpenChooseInstrument.
                    // With false and null settings, it gives OpenPremiumOrChooseInstrument. Any
                    // non-null settings gives OpenTunerFragment whatever the flag.
                    requiresSetup && settings == null -> SplashDestination.OpenChooseInstrument
                    requiresSetup -> SplashDestination.OpenTunerFragment
                    !requiresSetup && settings == null -> SplashDestination.OpenPremiumOrChooseInstrument
                    else -> SplashDestination.OpenTunerFragment
                }
                collector.emit(destination)
            }
    }
}
