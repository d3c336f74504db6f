package tuner.framework

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import app.permission.PermissionResult
import app.tuner.detection.PitchEstimateSource
import core.ActivityTracker
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import vk.e_2

/**
 * The microphone permission: asks for it once on the activity that is on screen, then reports Granted, or Denied
 * (temporarily, or permanently when the system no longer shows its dialog), each time the answer changes.
 */
class PermissionManagerImpl(private val activityTracker: ActivityTracker) : PitchEstimateSource {

    override suspend fun readPitch(): e_2<out PermissionResult> = PermissionFlow(permissionFlow())

    fun permissionFlow(): Flow<PermissionResult> = flow {
        var asked = false
        var last: PermissionResult? = null
        while (true) {
            val activity = activityTracker.currentActivity
            val result: PermissionResult? = when {
                activity == null -> null
                ContextCompat.checkSelfPermission(activity, PERMISSION) == PackageManager.PERMISSION_GRANTED ->
                    PermissionResult.Granted
                !asked -> {
                    asked = true
                    ActivityCompat.requestPermissions(activity, arrayOf(PERMISSION), REQUEST_CODE)
                    null
                }
                // The system dialog is still on screen.
                !activity.hasWindowFocus() -> null
                ActivityCompat.shouldShowRequestPermissionRationale(activity, PERMISSION) ->
                    PermissionResult.Denied.Temporarily
                else -> PermissionResult.Denied.Permanently
            }
            if (result != null && result != last) {
                last = result
                emit(result)
            }
            delay(POLL_MILLIS)
        }
    }

    private class PermissionFlow(flow: Flow<PermissionResult>) : e_2<PermissionResult>, Flow<PermissionResult> by flow

    companion object {
        const val PERMISSION = Manifest.permission.RECORD_AUDIO
        const val REQUEST_CODE = 7001
        const val POLL_MILLIS = 500L
    }
}
