/*
 * Animates a lazy list to its final item; an empty list (zero items) leaves the scroll untouched.
 */
package app.instrument.ui

import androidx.compose.foundation.lazy.LazyListState
import jobs.CoroutineScope

suspend fun CoroutineScope.scrollToLastBeat(listState: LazyListState) {
    val current: Int = listState.layoutInfo.totalItemsCount
    val previous: Int = current - 1
    if (previous >= 0) listState.animateScrollToItem(previous)
}
