/*
 * Stateless handler for NotGrantedPermissionState values that ignores its argument and returns
 * Unit.
 */
package app.charts

import pl.weldevo.rallanix.features.tuner.presentation.model.PermissionState

object NoOpSettingHandler : (PermissionState.NotGrantedPermissionState) -> Unit {
    override fun invoke(p1: PermissionState.NotGrantedPermissionState) = Unit
}
