/*
 * Renders a scrollable list of search-result videos with Jetpack Compose. showVideoList places a
 * LazyColumn between two 16 dp spacers and passes each entry to showVideoItem, together with the
 * ids of every video in the list and the category key. showVideoItem draws the thumbnail through
 * showThumbnail, then the title, channel and formatted date, and a like icon that reports the
 * video id through clickLike. The caller owns the scroll position in a LazyListState, which is
 * reset to the top whenever the category changes.
 */
package app.filter

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import videos.SearchVideo as Video
import youtube.utils.VideoItem
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.coil.CoilImage
import pl.weldevo.perfect.bass.guitar.tuner.R
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

@Composable
fun showThumbnail(url: String) {

    // The thumbnail has a fixed 180 by 100 dp size and is cropped to fill it, so every row keeps
    // the same thumbnail footprint whatever the image's aspect ratio.
    CoilImage(
        imageModel = { url },
        modifier = Modifier
            .width(180.dp)
            .height(100.dp)
            .clip(RoundedCornerShape(10.dp)),
        imageOptions = ImageOptions(
            alignment = Alignment.Center,
            contentScale = ContentScale.Crop
        ),
        previewPlaceholder = R.drawable.poster
    )
}

@Composable
fun showVideoItem(
    video: Video,
    clickLike: (String) -> Unit,
    openPlayer: (String, List<String>, String) -> Unit,
    listId: List<String>,
    category: VideoItem
) {

    val textColor = Color.White

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable {
                // A tap sends the whole list's ids and the category key along with this video's
                // id, so the player receives the surrounding list as well as the chosen video.
                openPlayer(video.id, listId, category.key)
            },
        verticalAlignment = Alignment.Top
    ) {
        showThumbnail((video.thumbnailUrl))

        // weight(1f) gives the text column whatever width is left after the thumbnail, the spacer
        // and the 24 dp icon, so long titles are cut with an ellipsis and do not push the icon off
        // the row.
        Column(
            modifier = Modifier
                .padding(start = 12.dp)
                .weight(1f, fill = true)
                .fillMaxHeight()
        ) {
            Text(
                text = video.title,
                color = textColor,
                maxLines = 3,
                overflow = TextOverflow.Ellipsis,
                style = MaterialTheme.typography.bodyLarge
            )

            Text(
                text = video.channel,
                color = textColor.copy(alpha = 0.5f),
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
                style = MaterialTheme.typography.bodySmall
            )

            // video.date must be a zoned date-time that ZonedDateTime.parse accepts, or the parse
            // throws while composing. It is reformatted as two-digit day, two-digit month and
            // year, separated by dots.
            val date = ZonedDateTime.parse(video.date)
                .format(DateTimeFormatter.ofPattern("dd.MM.uuuu"))

            Text(
                text = date,
                color = textColor.copy(alpha = 0.5f),
                style = MaterialTheme.typography.bodySmall
            )
        }

        Spacer(Modifier.width(8.dp))

        // The icon only mirrors video.liked and does not change it. For the icon to switch, the
        // caller has to react to clickLike and supply a list with the updated flag.
        Image(
            painter = painterResource(
                if (video.liked) R.drawable.ic_liked else R.drawable.ic_disliked
            ),
            contentDescription = null,
            modifier = Modifier
                .size(24.dp)
                .clickable { clickLike(video.id) }
                .clip(RoundedCornerShape(4.dp))
        )
    }
}

@Composable
fun showVideoList(
    videoList: List<Video>,
    clickLike: (String) -> Unit,
    listState: LazyListState,
    openPlayer: (String, List<String>, String) -> Unit,
    category: VideoItem = VideoItem.FirstCategory
) {
    Spacer(Modifier.height(16.dp))

    LazyColumn(
        state = listState,
        contentPadding = PaddingValues(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // Every item receives the ids of the entire list in display order, not only its own.
        items(videoList) { video ->
            showVideoItem(video, clickLike, openPlayer, videoList.map { it.id }, category)
        }
    }

    // Keyed on category, this effect runs on first composition and then only when category
    // changes. Each run jumps the shared listState back to item 0, so a new videoList under the
    // same category keeps its scroll position.
    LaunchedEffect(category) {
        listState.scrollToItem(0)
    }

    Spacer(Modifier.height(16.dp))
}
