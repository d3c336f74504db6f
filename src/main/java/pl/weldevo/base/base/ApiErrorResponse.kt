/*
 * Holds an error message and integer status code as an AudioFocusController subtype.
 */
package pl.weldevo.base.base

import androidx.annotation.Keep
import api.AudioFocusController

@Keep
data class ApiErrorResponse<T>(val errorMessage: String, val statusCode: Int) : AudioFocusController<T>()
