/*
 * Serves the lesson screens from Room DAOs: each read returns a Flow that observes a DAO on
 * Dispatchers.IO, and the top-hits, tag and search flows combine those rows with the single
 * settings row to mark likes, chosen tags and history. Writes read that row through settings(),
 * which creates it when absent, and replace it whole through save(). Only getVideoListLiveFlow
 * calls refreshIfNeeded, before it starts observing, and refreshLock makes concurrent refreshes
 * run one after another.
 */
package youtuberepo

import android.content.Context
import android.util.Log
import app.cache.dao.TagCachedDao
import app.cache.dao.TagGroupCachedDao
import app.cache.dao.UserSettingsCachedDao
import app.cache.dao.VideoCachedDao
import app.tag.TagCached
import app.tag.TagGroupCached
import app.tag.UserSettingsCached
import app.tag.VideoCached
import app.tags.Tag
import app.tags.TagGroup
import app.tags.TagGroupWithTag
import app.tags.Video
import java.time.LocalDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import music.theory.TunerState
import youtube.flows.TagListFlow
import youtube.flows.UserLikedTagsFlow
import youtube.flows.UserTagNamesFlow
import youtube.flows.VideoFlow
import youtube.flows.VideoListFlow
import youtube.flows.VideoListLiveFlow
import youtubeapi.YoutubeApi
import youtubedomain.YoutubeRepository

/**
 * Keeps the lessons in the local YouTube database and refreshes them from the server when the cache is empty or
 * older than a day and the network is up. The user's likes, chosen tags and search history live in the one
 * UserSettingsCached row.
 */
class YoutubeRepositoryImpl(
    private val api: YoutubeApi,
    private val videoDao: VideoCachedDao,
    private val userSettingsDao: UserSettingsCachedDao,
    private val tagGroupDao: TagGroupCachedDao,
    private val tagDao: TagCachedDao,
    private val context: Context,
    private val networkStateProvider: TunerState,
) : YoutubeRepository {

    /**
     * Held for the whole check and download, so a second collector waits; if the first download
     * stored videos, it then sees the new date and skips the download.
     */
    private val refreshLock = Mutex()

    /**
     * Calls settings() first so the row exists before observing; any null the DAO emits is dropped
     * by filterNotNull.
     */
    private fun settingsFlow(): Flow<UserSettingsCached> = flow {
        settings()
        emitAll(userSettingsDao.observe().filterNotNull())
    }.flowOn(Dispatchers.IO)

    override fun getUserTagNamesFlow() = UserTagNamesFlow(settingsFlow())

    override fun getUserLikedTagsFlow() = UserLikedTagsFlow(settingsFlow())

    override fun getTagListFlow() = TagListFlow(tagDao.observeAll().flowOn(Dispatchers.IO))

    override fun getVideoFlow(videoId: String) =
        VideoFlow(videoDao.observeById(videoId).filterNotNull().flowOn(Dispatchers.IO))

    override fun getVideoListFlow(videoIds: List<String>) =
        VideoListFlow(videoDao.observeByIds(videoIds).flowOn(Dispatchers.IO))

    /**
     * The refresh runs on each collection, before the first emission; a skipped or failed refresh
     * still goes on to emit the cached rows.
     */
    override fun getVideoListLiveFlow() = VideoListLiveFlow(flow {
        refreshIfNeeded()
        emitAll(videoDao.observeAll())
    }.flowOn(Dispatchers.IO))

    override fun getTopHitsSource(): Flow<List<Video>> =
        combine(settingsFlow(), videoDao.observeAll().flowOn(Dispatchers.IO)) { settings, videos ->
            val byId = videos.associateBy { it.idVideo }
            // Follows the history order, not the table order, drops ids whose video is no longer
            // cached, and marks every item as in history: history [b, a] with only a cached gives
            // [a].
            settings.historySearchItem.mapNotNull { id ->
                byId[id]?.let { toVideo(it, settings.idLikesVideo.contains(id), true) }
            }
        }

    override fun getTopHitsTags(): Flow<List<TagGroupWithTag>> =
        combine(settingsFlow(), tagGroupDao.observeAll().flowOn(Dispatchers.IO)) { settings, groups ->
            groups.sortedBy { it.tagGroupCached.order }.map { group ->
                val cached = group.tagGroupCached
                // A tag is marked chosen when its id is in chooseTag, so the list is rebuilt
                // whenever the choice or the groups change.
                val tags = group.tagList.mapTo(ArrayList()) { tag ->
                    Tag(tag.idTag, tag.title, tag.tagGroupId, settings.chooseTag.contains(tag.idTag))
                }
                TagGroupWithTag(TagGroup(cached.idTagGroup, cached.title, cached.order), tags)
            }
        }

    override fun searchVideos(query: String): Flow<List<Video>> {
        // Trimmed once, outside combine; a blank query yields an empty list, not every video.
        val text = query.trim()
        return combine(settingsFlow(), videoDao.observeAll().flowOn(Dispatchers.IO)) { settings, videos ->
            if (text.isEmpty()) {
                emptyList()
            } else {
                // Case-insensitive substring test on title or channel title, so "jazz" matches
                // "Smooth JAZZ Chords".
                videos.filter { it.title.contains(text, ignoreCase = true) || it.channelTitle.contains(text, ignoreCase = true) }
                    .map { toVideo(it, settings.idLikesVideo.contains(it.idVideo), settings.historySearchItem.contains(it.idVideo)) }
            }
        }
    }

    override suspend fun getTagIds(): List<String> = settings().chooseTag

    override suspend fun saveTagIds(tagIds: List<String>) {
        val settings = settings()
        // Duplicates are dropped, keeping first occurrences: [t1, t2, t1] is stored as [t1, t2].
        save(settings, settings.idLikesVideo, tagIds.distinct(), settings.historySearchItem)
    }

    override suspend fun likeVideo(videoId: String) {
        val settings = settings()
        val likes = if (settings.idLikesVideo.contains(videoId)) settings.idLikesVideo - videoId
        else settings.idLikesVideo + videoId
        save(settings, likes, settings.chooseTag, settings.historySearchItem)
    }

    override suspend fun saveChooseVideo(videoId: String) {
        val settings = settings()
        // Moves the id to the front and caps the list: history [a, b, c] with b gives [b, a, c],
        // and a 21st distinct entry falls off the end.
        val history = (listOf(videoId) + (settings.historySearchItem - videoId)).take(HISTORY_SIZE)
        save(settings, settings.idLikesVideo, settings.chooseTag, history)
    }

    /** The settings row; created with empty lists on first use. */
    private suspend fun settings(): UserSettingsCached = withContext(Dispatchers.IO) {
        userSettingsDao.get() ?: UserSettingsCached().also { userSettingsDao.insert(it) }
    }

    /**
     * Builds a whole new row under the same id; fields come from the row passed in, so the date
     * keeps its old value unless a refresh passes the time.
     */
    private suspend fun save(
        settings: UserSettingsCached,
        likes: List<String>,
        chosenTags: List<String>,
        history: List<String>,
        updated: LocalDateTime = settings.dateUpdateDatabase,
    ) = withContext(Dispatchers.IO) {
        userSettingsDao.update(UserSettingsCached(settings.id, updated, likes, chosenTags, history))
    }

    private suspend fun refreshIfNeeded() = refreshLock.withLock {
        val settings = settings()
        val cached = withContext(Dispatchers.IO) { videoDao.getAll() }
        // Strict comparison: a date exactly 24 hours old is not yet old; one a minute older is.
        val old = settings.dateUpdateDatabase.isBefore(LocalDateTime.now().minusDays(1))
        // With no network nothing is fetched, even when the cache is empty.
        if ((cached.isEmpty() || old) && networkStateProvider.isReady()) {
            try {
                val remote = api.getYoutube(context.packageName)
                val videos = remote.videoRemotes.map { it.toVideo() }.filter { it.id.isNotEmpty() }
                // Groups and tags are inserted over the existing rows, while videos replace the
                // snapshot read at the start: those rows are deleted, then the new list is
                // inserted.
                withContext(Dispatchers.IO) {
                    tagGroupDao.insertAll(remote.tagsKey.mapTo(ArrayList()) {
                        TagGroupCached(it.id, it.title, it.order)
                    })
                    tagDao.insertAll(remote.tags.mapTo(ArrayList()) { TagCached(it.id, it.title, it.tagKeyId) })
                    videoDao.deleteAll(cached)
                    videoDao.insertAll(videos.mapTo(ArrayList()) {
                        VideoCached(it.id, it.title, it.channelTitle, it.dateCreate, it.thumbnails720H,
                            it.thumbnails480H, it.pinned, it.hit, it.tags)
                    })
                }
                // Read again rather than reused, so likes or tags saved during the download keep
                // their values; only the date becomes now, which skips refreshes for a day.
                val fresh = settings()
                save(fresh, fresh.idLikesVideo, fresh.chooseTag, fresh.historySearchItem, LocalDateTime.now())
            } catch (e: Exception) {
                Log.w(TAG, "Could not refresh the lessons", e)
            }
        }
    }

    private fun toVideo(cached: VideoCached, liked: Boolean, inHistory: Boolean) =
        VideoCached.`toVideo$data_release$default`(cached, liked, inHistory, 0)

    private companion object {
        const val TAG = "YoutubeRepository"
        const val HISTORY_SIZE = 20
    }
}
