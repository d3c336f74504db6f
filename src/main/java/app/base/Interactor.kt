/*
 * Runs doWork with the given params, logging any Exception and returning false instead of
 * rethrowing.
 */
package app.base

import logging.Logger

abstract class Interactor<P : Any> {
    abstract suspend fun doWork(params: P?)

    suspend operator fun invoke(params: P?): Boolean = try {
        doWork(params)
        true
    } catch (e: java.lang.Exception) {
        Logger.error(e)
        false
    }
}
