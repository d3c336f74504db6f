package youtube.utils

/** Where the player was opened from; its label is the category the player sorts its list by. */
sealed class VideoSource(val label: String) {
    /** The search screen: the list keeps the order of the results. */
    object Search : VideoSource("Search")
}

object VideoSources {
    @JvmStatic
    fun toLabel(source: VideoSource): String = source.label
}
