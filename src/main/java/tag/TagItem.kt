package tag

/** One tag of the tag picker; name is the tag id, choice whether it is chosen. */
data class TagItem(
    @JvmField val name: String,
    @JvmField val title: String,
    @JvmField val choice: Boolean,
)
