package youtube.utils

/** The label of each category chip of the lessons list. */
object VideoItemNames {
    @JvmStatic
    fun nameOf(item: VideoItem): String = when (item) {
        VideoItem.FirstCategory -> "All"
        VideoItem.SecondCategory -> "Liked"
        VideoItem.ThirdCategory -> "Top hits"
        VideoItem.FifthCategory -> "Recommended"
    }
}
