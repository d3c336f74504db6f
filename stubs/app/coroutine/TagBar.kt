// Stand-in for a library's sorted-set factory interface under the made-up name app.coroutine.TagBar (app.coroutine.TimeoutHelper implements it).
package app.coroutine

interface TagBar {
    fun createSortedSet(): Any
}
