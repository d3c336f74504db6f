// Stand-in for the YouTube player's DefaultPlayerUiController under its old core.ui name (not in the served core 12.1.0):
// a small player UI of plain views (play/pause, seek bar, open-in-YouTube button) driving the real YouTubePlayer.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;

public final class DefaultPlayerUiController {
    /** The root view, to pass to YouTubePlayerView.setCustomPlayerUi. */
    public final FrameLayout c;
    /** The button that opens the current video in the YouTube app. */
    public final ImageView k;
    /** The seek bar. */
    public final PlayerSeekBar n;

    private final ImageView playPauseButton;
    private boolean playing;
    private String videoId;
    private float currentSecond;

    public DefaultPlayerUiController(View youTubePlayerView, YouTubePlayer youTubePlayer) {
        Context context = youTubePlayerView.getContext();

        c = new FrameLayout(context);
        // Builds just three controls from plain views in code, unlike the library's controller,
        // which inflates its own layout, also has fullscreen and menu buttons, and fades its
        // controls in and out on tap.
        LinearLayout controls = new LinearLayout(context);
        controls.setOrientation(LinearLayout.HORIZONTAL);
        controls.setGravity(Gravity.CENTER_VERTICAL);

        playPauseButton = new ImageView(context);
        playPauseButton.setImageResource(android.R.drawable.ic_media_play);
        playPauseButton.setContentDescription("Play");
        playPauseButton.setOnClickListener(view -> {
            if (playing) {
                youTubePlayer.pause();
            } else {
                youTubePlayer.play();
            }
        });

        n = new PlayerSeekBar(context);
        n.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                youTubePlayer.seekTo(seekBar.getProgress());
            }
        });

        k = new ImageView(context);
        k.setImageResource(android.R.drawable.ic_menu_view);
        k.setContentDescription("Open in YouTube");
        k.setOnClickListener(view -> {
            if (videoId == null) {
                return;
            }
            Uri uri = Uri.parse("https://www.youtube.com/watch?v=" + videoId + "#t=" + (int) currentSecond);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                view.getContext().startActivity(intent);
            } catch (RuntimeException ignored) {
                // no app can show the video
            }
        });

        controls.addView(playPauseButton, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        controls.addView(n, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        controls.addView(k, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        c.addView(controls, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));

        youTubePlayer.addListener(new AbstractYouTubePlayerListener() {
            @Override
            public void onStateChange(YouTubePlayer player, PlayerConstants.PlayerState state) {
                playing = state == PlayerConstants.PlayerState.PLAYING || state == PlayerConstants.PlayerState.BUFFERING;
                playPauseButton.setImageResource(playing ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
                playPauseButton.setContentDescription(playing ? "Pause" : "Play");
            }

            @Override
            public void onCurrentSecond(YouTubePlayer player, float second) {
                currentSecond = second;
                n.setProgress((int) second);
            }

            @Override
            public void onVideoDuration(YouTubePlayer player, float duration) {
                n.setMax((int) duration);
            }

            @Override
            public void onVideoLoadedFraction(YouTubePlayer player, float loadedFraction) {
                n.setLoadedFraction(loadedFraction);
            }

            @Override
            public void onVideoId(YouTubePlayer player, String id) {
                videoId = id;
            }
        });
    }

    /** The player's seek bar: progress in seconds, the loaded part as secondary progress. */
    public static final class PlayerSeekBar extends SeekBar {
        private boolean showBufferingProgress = true;

        public PlayerSeekBar(Context context) {
            super(context);
        }

        public void setShowBufferingProgress(boolean show) {
            showBufferingProgress = show;
            if (!show) {
                setSecondaryProgress(0);
            }
        }

        void setLoadedFraction(float loadedFraction) {
            if (showBufferingProgress) {
                setSecondaryProgress((int) (loadedFraction * getMax()));
            }
        }
    }
}
