/*
 * Exposes the pitch source's readPitch result, passed through mapPermissionFlow, through the
 * overridden a entry point, which takes no real input.
 */
package app.tuner.flow

import androidx.datastore.preferences.protobuf.o_2
import app.common.mapPermissionFlow
import app.tuner.detection.PitchEstimateSource
import kotlinx.coroutines.CoroutineScope

class PermissionStateFlow(
    private val permissionManager: PitchEstimateSource
) : o_2<Unit, Any>() {
    /**
     * Both params and scope are ignored.
     */
    override suspend fun a(params: Unit, scope: CoroutineScope): Any =
        observePermission()

    suspend fun observePermission() =
        mapPermissionFlow(permissionManager.readPitch())
}
