/*
 * Suspend block that collects permission results and hands each one, in arrival order, to the view
 * model's onPermissionResult.
 */
package app.tuner.presentation

import app.permission.PermissionResult
import kotlinx.coroutines.CoroutineScope

internal class PermissionSuspendLambda(
    private val permissionFlow: kotlinx.coroutines.flow.Flow<PermissionResult>,
    private val viewModel: BaseTunerViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the permission flow completes or the calling coroutine is cancelled; the
        // scope argument is not used.
        permissionFlow.collect(PermissionCollector(viewModel))
    }

    private class PermissionCollector(
        private val viewModel: BaseTunerViewModel
    ) : kotlinx.coroutines.flow.FlowCollector<PermissionResult> {
        override suspend fun emit(value: PermissionResult) {
            viewModel.onPermissionResult(value)
        }
    }
}
