// Stand-in for the published build's shrunk yf.e_2: its callers hold it in a field named lazyListState but hand it to YouTubePlayerUtils.loadOrCueVideo, so it is the YouTube player: the real YouTubePlayer interface under this name.
package yf;

public interface e_2 extends com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer {
}
