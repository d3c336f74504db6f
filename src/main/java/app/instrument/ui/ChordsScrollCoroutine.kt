/*
 * Animates to one item past the first visible item, only while the list can still scroll forward.
 */
package app.instrument.ui

import androidx.compose.foundation.lazy.LazyListState
import jobs.CoroutineScope

suspend internal fun CoroutineScope.scrollForwardChord(listState: LazyListState) {
    val current: Int = listState.firstVisibleItemIndex
    val next = current + 1
    if (listState.canScrollForward) listState.animateScrollToItem(next)
}
