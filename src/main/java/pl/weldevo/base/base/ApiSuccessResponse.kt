/*
 * Pairs a typed body with a headers value as an AudioFocusController subtype.
 */
package pl.weldevo.base.base

import androidx.annotation.Keep
import api.AudioFocusController
import el.t_2

@Keep
data class ApiSuccessResponse<T>(val body: T, val headers: t_2) : AudioFocusController<T>()
