package app.livedata

import kotlinx.coroutines.CoroutineScope

/**
 * launch 的协程体：在给定作用域中执行 block
 *
 * @param scope 协程作用域
 * @param block 协程体
 */
suspend fun LaunchBlock(
    scope: CoroutineScope,
    block: suspend CoroutineScope.() -> Unit
) {
    // Runs block inline in the caller's coroutine; its exceptions reach the caller.
    block.invoke(scope)
}
