// Stand-in for a library's sorted-set factory interface under the made-up name app.coroutine.TagBar, which
// app.coroutine.TimeoutHelper implements.
package app.coroutine

interface TagBar {
    fun createSortedSet(): Any
}
