/*
 * Hosts the player screen as a ComposeView. The constructor builds one lazy owner from this
 * fragment and gives it to the store, creation-extras and factory providers, so
 * YoutubePlayerViewModel is resolved against a single owner. V reads the searchIdList argument,
 * starts a list load, collects the view model's state, and lays out the player view followed by
 * the current video's details. selectVideo loads one video and updates the player, W releases the
 * player view, and t0 forwards readiness. Navigator builds the arguments that V reads back.
 */
package pl.weldevo.rallanix.features.youtube.presentation.player;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.u0_2;
import androidx.fragment.app.v0_2;
import androidx.lifecycle.r1_2;
import androidx.lifecycle.s1_2;

import b0.b2_2;
import b0.o_2;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import gk.p_2;

import hk.c0_2;
import hk.l_2;
import hk.m_2;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import java.util.List;

import o0.a2_2;
import o0.j1_2;
import o0.j_2;
import o0.q2_2;
import o0.r3_2;

import pl.weldevo.rallanix.core.presentation.TunerActivity;

import t1.i0_2;

import tj.w_2;

import uj.n_2;
import uj.y_2;

import v1.e_2$a_2$a;

import app.filter.VideoInfoSection;

import w1.x3_2;

import app.youtube.PlayerState;
import app.youtube.PlayerVideo;
import youtubeplayer.YoutubeBaseFragment;
import app.youtube.YoutubePlayerViewModel;
import app.youtube.GetVideoListSuspendLambda;
import app.youtube.GetVideoSuspendLambda;

public final class YoutubePlayerFragment extends YoutubeBaseFragment {
    public static final int $stable;
    public com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer youTubePlayer;
    public YouTubePlayerView youTubePlayerView;
    public final s1_2 viewModel;

    static {
        $stable = 0;
    }

    public YoutubePlayerFragment() {
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // One lazy owner is shared by the three providers below. It wraps ViewModelOwnerProvider,
        // which resolves to this fragment through FragmentProvider.
        tj.d_2 owner = el.b_2.b(new ViewModelOwnerProvider(fragmentProvider));
        this.viewModel = v0_2.a(this, c0_2.a(YoutubePlayerViewModel.class), new ViewModelStoreProvider(owner), new CreationExtrasProvider(owner), new FactoryProvider(this, owner));
    }

    @Override
    public final View V(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ComposeView composeView = new ComposeView(n0(), null, 6);
        composeView.setViewCompositionStrategy(x3_2.b_2.b);
        final class PlayerContent extends m_2 implements p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                j_2 composer = (j_2) composerArg;
                // Skip branch: when changed masked by 0xb equals 2 and composer.r() is true, only
                // composer.t() runs. For example, changed 2 gives 2 & 11 = 2 and can skip, while
                // changed 3 gives 3 and always renders.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.r()) {
                    composer.t();
                } else {
                    YoutubePlayerFragment fragment = YoutubePlayerFragment.this;
                    BaseBundle arguments = fragment.g;
                    String[] searchIds;
                    List searchIdList;
                    // If the arguments or the searchIdList key are missing, the list falls back to
                    // the constant y_2.b instead of null.
                    if (arguments != null && (searchIds = arguments.getStringArray("searchIdList")) != null) {
                        searchIdList = n_2.P(searchIds);
                    } else {
                        searchIdList = y_2.b;
                    }
                    s1_2 viewModelLazy = fragment.viewModel;
                    YoutubePlayerViewModel playerViewModel = (YoutubePlayerViewModel) viewModelLazy.getValue();
                    // Launches GetVideoListSuspendLambda in the view model's r1_2.a scope each
                    // time this branch runs, so every pass that is not skipped starts another load
                    // with the same id list.
                    a6.n_2.b(r1_2.a(playerViewModel), null, null, new GetVideoListSuspendLambda(playerViewModel, searchIdList, null), 3);
                    j1_2 state = c5.c_2.b(((YoutubePlayerViewModel) viewModelLazy.getValue()).state, composer);
                    u0_2 fragmentManager = fragment.B();
                    // Column layout, expanded inline
                    composer.e(-483455358);
                    androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
                    i0_2 measurePolicy = o_2.a(b0.c_2.c, a1.a_2.a_3.l, composer);
                    composer.e(-1323940314);
                    int compositeKeyHash = composer.D();
                    o0.r1_2 localMap = composer.x();
                    v1.e_2.f2.getClass();
                    e_2$a factory = v1.e_2.a_2.b_4;
                    w0.a_2 skippableUpdate = t1.y_2.a(modifier);
                    // The object from composer.s() must be an o0.d_2. Otherwise kf.d_2.h() runs
                    // and throw null ends the body.
                    if (!(composer.s() instanceof o0.d_2)) {
                        kf.d_2.h();
                        throw null;
                    }
                    composer.q();
                    if (composer.l()) {
                        composer.A(factory);
                    } else {
                        composer.y();
                    }
                    r3_2.a(composer, measurePolicy, v1.e_2.a_2.e);
                    r3_2.a(composer, localMap, v1.e_2.a_2.d_4);
                    e_2$a_2$a setCompositeKeyHash = v1.e_2.a_2.f;
                    // The composite key hash is written only when l() is true or the stored f()
                    // value differs from compositeKeyHash.
                    if (composer.l() || !l_2.a(composer.f(), compositeKeyHash)) {
                        b2_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    skippableUpdate.d(new q2_2<>(composer), composer, 0);
                    composer.e(2058660585);
                    // YoutubePlayerViewFactory receives the fragment, the manager from B() and the
                    // shared state, and is emitted before the details block.
                    t2.e_2.b(new YoutubePlayerViewFactory(fragment, fragmentManager, state), null, null, composer, 0, 6);
                    PlayerVideo videoDetails = ((PlayerState) state.getValue()).currentVideo;
                    composer.e(-1514053510);
                    // With no current video the details are skipped, but the group opened just
                    // above is still closed below.
                    if (videoDetails != null) {
                        String title = videoDetails.title;
                        String date = videoDetails.dateCreate;
                        // dateCreate must be ISO zoned date-time text, or ZonedDateTime.parse
                        // throws DateTimeParseException. The pattern prints day.month.year, and
                        // the subtitle joins the channel title and this text with two spaces.
                        String format = ZonedDateTime.parse(date).format(DateTimeFormatter.ofPattern("dd.MM.uuuu"));
                        // The like callback is bound by name to clickLike(String) on the view
                        // model. The selection callback is bound to
                        // openYoutubePlayerFragment(String, List, String) on this fragment.
                        VideoInfoSection.showVideoInfo(title, videoDetails.channelTitle + "  " + format, ((PlayerState) state.getValue()).playlist,
                                new PlayerSearchLauncher(1, (YoutubePlayerViewModel) viewModelLazy.getValue(), YoutubePlayerViewModel.class, "clickLike",
                                "clickLike(Ljava/lang/String;)V", 0),
                                new PlayerVideoSelector(3, fragment,
                                YoutubePlayerFragment.class, "openYoutubePlayerFragment",
                                "openYoutubePlayerFragment(Ljava/lang/String;Ljava/util/List;Ljava/lang/String;)V", 0),
                                ((PlayerState) state.getValue()).isLiked, videoDetails.videoId, false, composer, 512);
                    }
                    // The closing calls pair with the openers in reverse: G for e(-1514053510), G
                    // for e(2058660585), H for q(), then G for e(-1323940314) and G for
                    // e(-483455358). Adding or removing a group needs a matching change here.
                    composer.G();
                    composer.G();
                    composer.H();
                    composer.G();
                    composer.G();
                }
                return w_2.a;
            }

            public PlayerContent() {
                super(2);
            }
        }
        PlayerContent content = new PlayerContent();
        composeView.setContent(new w0.a_2(-1799657250, content, true));
        return composeView;
    }

    @Override
    public final void W() {
        // Releases the player view only when it was assigned, so getYouTubePlayerView cannot throw
        // here.
        this.E = true;
        if (this.youTubePlayerView != null) {
            getYouTubePlayerView().release();
        }
    }

    @Override
    public final void f0() {
        // super.f0() runs first. The cast then requires the host from m0() to be a TunerActivity,
        // or ClassCastException is thrown.
        super.f0();
        ((TunerActivity) m0()).hideAdsBanner();
    }

    @Override
    public final void t0(boolean isReady) {
        ((YoutubePlayerViewModel) this.viewModel.getValue()).playerReady.setValue(isReady);
    }

    /**
     * Returns the assigned view. When the field is null it calls l_2.j with the field name and
     * ends with throw null.
     */
    public final YouTubePlayerView getYouTubePlayerView() {
        YouTubePlayerView view = this.youTubePlayerView;
        if (view != null) {
            return view;
        }
        l_2.j("youTubePlayerView");
        throw null;
    }

    public final void selectVideo(String videoId) {
        YoutubePlayerViewModel youtubePlayerViewModel = (YoutubePlayerViewModel) this.viewModel.getValue();
        // The single-video load starts first. The player is touched only when youTubePlayer is
        // non-null: d() is called on the manager, then its f, the player and videoId are passed to
        // n_2.j.
        a6.n_2.b(r1_2.a(youtubePlayerViewModel), null, null, new GetVideoSuspendLambda(youtubePlayerViewModel, videoId, null), 3);
        com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer listState = this.youTubePlayer;
        if (listState != null) {
            u0_2 fragmentManager = B();
            fragmentManager.d();
            androidx.compose.foundation.lazy.layout.n_2.j(listState, fragmentManager.f, videoId);
        }
    }

    public static final class Navigator {
        /**
         * Builds three pairs: videoId, a searchIdList array made from a2_2.n(videoId), and
         * category Search. The searchIdList key is the one V reads back. l3.c_2.a turns the pairs
         * into the value that yl.d_2.a receives along with actionId.
         */
        public static void navigateToPlayer(int actionId, Fragment fragment, String videoId) {
            tj.h_2[] pairs = new tj.h_2[3];
            pairs[0] = new tj.h_2<>("videoId", videoId);
            List searchIdList = a2_2.n(videoId);
            pairs[1] = new tj.h_2<>("searchIdList", (String[]) searchIdList.toArray(new String[0]));
            pairs[2] = new tj.h_2<>("category", "Search");
            yl.d_2.a(fragment, actionId, l3.c_2.a(pairs));
        }
    }
}
