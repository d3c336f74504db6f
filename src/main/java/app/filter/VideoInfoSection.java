/*
 * Lays out a video details section through composerImpl. Three nested layout nodes (outer, row,
 * title column) are opened with one repeated call sequence, and the title goes to d5_2.b inside
 * the title column. A like icon chosen by isLiked follows, with a click action cached in the
 * composer. After a run of T calls come the subtitle, a divider-coloured element between two
 * 14-unit gaps and, only when videoList is non-empty, an other_videos header and
 * VideoListKt.showVideoList. The changed bits are sliced and shifted for each child call, and when
 * X() returns a scope, a RestartLambda is stored there.
 */
package app.filter;

import videos.SearchVideo;
import app.theme.font.AppFonts;

import b0.v1_2;
import b0.y1_2;

import c0.p0_2;

import g1.x0_2;

import java.util.List;

import k0.b2_2;
import k0.d5_2;

import o0.a2_2;
import o0.q2_2;
import o0.r1_2;
import o0.r3_2;

import x.n0_2;

public final class VideoInfoSection {
    public static final void showVideoInfo(String title, String subtitle, List<SearchVideo> videoList,
            kotlin.jvm.functions.Function1<? super String, kotlin.Unit> clickLike,
            kotlin.jvm.functions.Function3<? super String, ? super List<String>, ? super String, kotlin.Unit> openPlayer, boolean isLiked,
            String videoId, boolean isLoading, o0.j_2 composer, int changed) {
        hk.l_2.f(title, "title");
        hk.l_2.f(subtitle, "subtitle");
        hk.l_2.f(videoList, "videoList");
        hk.l_2.f(clickLike, "clickLike");
        hk.l_2.f(openPlayer, "openPlayer");
        hk.l_2.f(videoId, "videoId");
        o0.k_2 composerImpl = composer.o(1243758511);
        androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
        androidx.compose.ui.d_2 outerModifier = androidx.compose.foundation.layout.g_2.d(companion, 1.0F);
        composerImpl.e(-483455358);
        b0.c_2$j topArrangement = b0.c_2.c;
        a1.b_2.a_2 startAlignment = a1.a_2.a_3.l;
        t1.i0_2 outerPolicy = b0.o_2.a(topArrangement, startAlignment, composerImpl);
        composerImpl.e(-1323940314);
        // Field P and method P() are separate members: the field gives the hash compared below,
        // and the method gives the locals.
        int outerHash = composerImpl.P;
        r1_2 outerLocals = composerImpl.P();
        v1.e_2.f2.getClass();
        androidx.compose.ui.node.e_2$a nodeFactory = v1.e_2.a_2.b_4;
        w0.a_2 outerContent = t1.y_2.a(outerModifier);
        o0.d_2 applier = composerImpl.a;
        // applier is typed o0.d_2, so this test fails only when composerImpl.a is null. In that
        // case kf.d_2.h() runs and throw null raises a NullPointerException. The row and
        // title-column blocks repeat the same test on the same value.
        if (!(applier instanceof o0.d_2)) {
            kf.d_2.h();
            throw null;
        }
        composerImpl.q();
        // composerImpl.O picks A(nodeFactory) or y() and also forces the cf.b_2.a hash write. The
        // row and the title column repeat this sequence with their own policy, locals, hash and
        // content.
        if (composerImpl.O) {
            composerImpl.A(nodeFactory);
        } else {
            composerImpl.y();
        }
        // The three setters are read once here and reused by the two nested blocks.
        v1.e_2$a_2$b setMeasurePolicy = v1.e_2.a_2.e;
        r3_2.a(composerImpl, outerPolicy, setMeasurePolicy);
        v1.e_2$a_2$d setLocals = v1.e_2.a_2.d_4;
        r3_2.a(composerImpl, outerLocals, setLocals);
        v1.e_2$a_2$a setHash = v1.e_2.a_2.f;
        if (composerImpl.O || !hk.l_2.a(composerImpl.f(), outerHash)) {
            cf.b_2.a(outerHash, composerImpl, outerHash, setHash);
        }
        e7.j_2.c(0, outerContent, new q2_2<>(composerImpl), composerImpl, 2058660585);
        hb.a_2.b(androidx.compose.foundation.layout.g_2.f(companion, 12), composerImpl);
        androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.g_2.d(companion, 1.0F);
        composerImpl.e(693286680);
        t1.i0_2 rowPolicy = v1_2.a(b0.c_2.a, a1.a_2.a_3.j, composerImpl);
        composerImpl.e(-1323940314);
        int rowHash = composerImpl.P;
        r1_2 rowLocals = composerImpl.P();
        w0.a_2 rowContent = t1.y_2.a(rowModifier);
        if (!(applier instanceof o0.d_2)) {
            kf.d_2.h();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.O) {
            composerImpl.A(nodeFactory);
        } else {
            composerImpl.y();
        }
        r3_2.a(composerImpl, rowPolicy, setMeasurePolicy);
        r3_2.a(composerImpl, rowLocals, setLocals);
        if (composerImpl.O || !hk.l_2.a(composerImpl.f(), rowHash)) {
            cf.b_2.a(rowHash, composerImpl, rowHash, setHash);
        }
        e7.j_2.c(0, rowContent, new q2_2<>(composerImpl), composerImpl, 2058660585);
        // titleColumnModifier comes from y1_2.a.a with 1.0F and true; it is the only modifier in
        // this section built that way.
        androidx.compose.ui.d_2 titleColumnModifier = y1_2.a.a(companion, 1.0F, true);
        composerImpl.e(-483455358);
        t1.i0_2 titleColumnPolicy = b0.o_2.a(topArrangement, startAlignment, composerImpl);
        composerImpl.e(-1323940314);
        int titleColumnHash = composerImpl.P;
        r1_2 titleColumnLocals = composerImpl.P();
        w0.a_2 titleColumnContent = t1.y_2.a(titleColumnModifier);
        if (!(applier instanceof o0.d_2)) {
            kf.d_2.h();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.O) {
            composerImpl.A(nodeFactory);
        } else {
            composerImpl.y();
        }
        r3_2.a(composerImpl, titleColumnPolicy, setMeasurePolicy);
        r3_2.a(composerImpl, titleColumnLocals, setLocals);
        if (composerImpl.O || !hk.l_2.a(composerImpl.f(), titleColumnHash)) {
            cf.b_2.a(titleColumnHash, composerImpl, titleColumnHash, setHash);
        }
        e7.j_2.c(0, titleColumnContent, new q2_2<>(composerImpl), composerImpl, 2058660585);
        long titleSize = m3.n_2.c(16);
        i2.r_2 fontFamily = new i2.r_2(AppFonts.rubikBodyFamily);
        i2.a0_2 fontWeight = i2.a0_2.g;
        long titleColor = a2.b_2.a(pl.weldevo.perfect.bass.guitar.tuner.R.color.youtube_text_click, composerImpl);
        float padding = 16;
        // Only bits 0xe of changed go with the title. For example, changed 0x1a gives 0xa |
        // 0x30c30 = 0x30c3a.
        d5_2.b(title, androidx.compose.foundation.layout.f_2.i(companion, padding, 0.0F, padding, 0.0F, 10),
                titleColor, titleSize, null, fontWeight, fontFamily, 0L, null, new o2.h_2(5), 0L, 0, false, 0, 0,
                null, null, composerImpl, changed & 0xe | 0x30c30, 0, 130448);
        b2_2.a(composerImpl, false, true, false, false);
        hb.a_2.b(androidx.compose.foundation.layout.g_2.o(companion, 8), composerImpl);
        // ic_liked when isLiked is true, ic_disliked otherwise.
        j1.c_2 likeIcon = a2.d_2.a(isLiked ? pl.weldevo.perfect.bass.guitar.tuner.R.drawable.ic_liked
                : pl.weldevo.perfect.bass.guitar.tuner.R.drawable.ic_disliked, composerImpl);
        androidx.compose.ui.d_2 iconModifier = androidx.compose.foundation.layout.g_2.k(companion, 24);
        composerImpl.e(511388516);
        // The | operator does not short-circuit, so composerImpl.I runs for both clickLike and
        // videoId on every call. The action is rebuilt and stored with C when either returns true
        // or f() returns the o0.j_2.a_2.a marker; otherwise the cached one is reused.
        boolean changedInputs = composerImpl.I(clickLike) | composerImpl.I(videoId);
        Object likeAction = composerImpl.f();
        if (changedInputs || likeAction == o0.j_2.a_2.a) {
            // Reports a like click for the current video.
            final class LikeClickLambda extends hk.m_2 implements gk.a_2 {
                public LikeClickLambda() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Uses the videoId captured when the action was created; a changed videoId
                    // makes the check above rebuild the action.
                    clickLike.invoke(videoId);
                    return tj.w_2.a;
                }
            }
            likeAction = new LikeClickLambda();
            composerImpl.C(likeAction);
        }
        composerImpl.T(false);
        androidx.compose.ui.d_2 clickableIcon = androidx.compose.foundation.f_2.b(iconModifier, false,
                (gk.a_2) likeAction, 7);
        float smallPadding = 4;
        // One g0.c_2 of 4 is passed for all four corners of the g0.e_2 given to d1.f_2.e along
        // with the clickable modifier.
        g0.c_2 cornerSize = new g0.c_2(smallPadding);
        g0.e_2 defaultShape = g0.f_2.a;
        n0_2.a(likeIcon, null,
                d1.f_2.e(clickableIcon, new g0.e_2(cornerSize, cornerSize, cornerSize, cornerSize)), null, null,
                0.0F, null, composerImpl, 56, 120);
        hb.a_2.b(androidx.compose.foundation.layout.g_2.o(companion, padding), composerImpl);
        composerImpl.T(false);
        composerImpl.T(true);
        composerImpl.T(false);
        composerImpl.T(false);
        long subtitleSize = m3.n_2.c(12);
        // The subtitle colour is the title's youtube_text_click resource passed through x0_2.b
        // with 0.5. Its size uses m3.n_2.c(12), against 16 for the title, and it reuses the
        // title's font family and weight.
        long subtitleColor = x0_2.b(
                a2.b_2.a(pl.weldevo.perfect.bass.guitar.tuner.R.color.youtube_text_click, composerImpl), 0.5F);
        androidx.compose.ui.d_2 subtitleModifier = androidx.compose.foundation.layout.f_2.i(companion, padding,
                smallPadding, padding, 0.0F, 8);
        o2.h_2 subtitleOverflow = new o2.h_2(5);
        int shiftedChanged = changed >> 3;
        // Bits 0x70 of changed shift down to 0xe for the subtitle. For example, changed 0x70 gives
        // 0x30c0e.
        d5_2.b(subtitle, subtitleModifier, subtitleColor, subtitleSize, null, fontWeight, fontFamily, 0L, null,
                subtitleOverflow, 0L, 0, false, 0, 0, null, null, composerImpl, shiftedChanged & 0xe | 0x30c00, 0,
                130448);
        float dividerSpacing = 14;
        hb.a_2.b(androidx.compose.foundation.layout.g_2.f(companion, dividerSpacing), composerImpl);
        // Two calls with dividerSpacing 14 surround k0.n0_2.a, which gets the
        // youtube_divider_color resource and 0.2.
        k0.n0_2.a(null,
                a2.b_2.a(pl.weldevo.perfect.bass.guitar.tuner.R.color.youtube_divider_color, composerImpl),
                (float) 0.2, 0.0F, composerImpl, 384, 9);
        hb.a_2.b(androidx.compose.foundation.layout.g_2.f(companion, dividerSpacing), composerImpl);
        // composerImpl.e(1876298032) runs even when videoList is empty; in that case neither the
        // other_videos header nor showVideoList is emitted.
        composerImpl.e(1876298032);
        if (!videoList.isEmpty()) {
            String otherVideos = a2.f_2.d(pl.weldevo.perfect.bass.guitar.tuner.R.string.other_videos, composerImpl);
            long headerSize = m3.n_2.c(16);
            long headerColor = a2.b_2.a(pl.weldevo.perfect.bass.guitar.tuner.R.color.youtube_text_gray,
                    composerImpl);
            d5_2.b(otherVideos, androidx.compose.foundation.layout.f_2.i(companion, padding, 0.0F, 0.0F, 0.0F, 14),
                    headerColor, headerSize, null, fontWeight, fontFamily, 0L, null, new o2.h_2(3), 0L, 0, false, 0,
                    0, null, null, composerImpl, 199728, 0, 130448);
            // The flags move changed bits 0x1c00 to 0x70 and bits 0xe000 to 0x1c00, with 8 always
            // set and 16 as the last argument. For example, changed 0x1c00 gives 0x78 and 0xe000
            // gives 0x1c08.
            VideoListKt.showVideoList(videoList, clickLike, c0.l0_2.unwrap(p0_2.a(composerImpl)), openPlayer, null, composerImpl,
                    changed >> 6 & 0x70 | 8 | shiftedChanged & 0x1c00, 16);
        }
        b2_2.a(composerImpl, false, false, true, false);
        composerImpl.T(false);
        // X() may return null; in that case no RestartLambda is attached.
        o0.y1_2 scope = composerImpl.X();
        if (scope != null) {
            // Recomposes this section with the same arguments.
            final class RestartLambda extends hk.m_2 implements gk.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    o0.j_2 restartComposer = (o0.j_2) composerArg;
                    ((Number) forceArg).intValue();
                    // The low bit is set before a2_2.s, so changed 0x30 is passed in as 0x31.
                    VideoInfoSection.showVideoInfo(title, subtitle, videoList, clickLike, openPlayer, isLiked,
                            videoId, isLoading, restartComposer, a2_2.s(changed | 1));
                    return tj.w_2.a;
                }
            }
            // Stored in field d of the scope. Each call of it runs showVideoInfo with the captured
            // arguments and the composer it receives.
            scope.d = new RestartLambda();
        }
    }
}
