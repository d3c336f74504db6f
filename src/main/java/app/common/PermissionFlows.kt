package app.common

import app.permission.PermissionResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

/** The permission answers as the screen should see them: each change once. */
fun mapPermissionFlow(flow: Flow<PermissionResult>): Flow<PermissionResult> = flow.distinctUntilChanged()
