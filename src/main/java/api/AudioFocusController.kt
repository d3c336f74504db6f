package api

/**
 * The app's response of a backend call (its base under a shrunk build's name): [pl.weldevo.base.base.ApiSuccessResponse]
 * with the body and headers, or [pl.weldevo.base.base.ApiErrorResponse] with the error message and status code.
 */
abstract class AudioFocusController<T>
