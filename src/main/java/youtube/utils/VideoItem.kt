package youtube.utils

/** The category chips of the lessons list; the key is the category the player is opened with. */
sealed class VideoItem(val key: String) {
    /** Every video, by title. */
    object FirstCategory : VideoItem("All")

    /** The liked videos. */
    object SecondCategory : VideoItem("Liked")

    /** The top hits. */
    object ThirdCategory : VideoItem("TopHits")

    /** The pinned (recommended) videos. */
    object FifthCategory : VideoItem("Pinned")
}
