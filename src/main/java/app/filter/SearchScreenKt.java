/*
 * Builds a search screen from composable functions. SearchScreen stacks SearchBar, a divider and
 * one of three bodies, chosen from the query text, the entry list and the search state. SearchBar
 * keeps its own remembered text value, stores each edit there before passing the text to
 * onSearchQueryChanged, and runs changeSearchView from the keyboard action. The three bodies are
 * NotFoundWithTopHits (a message built around the query, then the topHits list), a lazy list of
 * SearchEntry rows, or the video list of searchVideo. SearchHistoryItem and SearchBar draw their
 * icons through SearchIcon, whose isHistory flag picks the tint. Each function takes a composer
 * and packed change flags, and when the composer hands back a scope it stores a callback there
 * that calls the function again with the same arguments.
 */
package app.filter;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.node.e_2$a;

import b0.c_2$b;
import b0.c_2$c;
import b0.c_2$j;
import b0.v1_2;

import c0.p0_2;

import g1.h3_2;
import g1.l0_2;
import g1.x0_2;
import g1.y0_2;

import h0.l2_2;
import h0.u0_2;
import h0.v0_2;
import h0.w0_2;

import history.SearchEntry;

import java.util.List;

import k0.b2_2;
import k0.d5_2;

import o0.a2_2;
import o0.j1_2;
import o0.j_2$a_2$a;
import o0.q2_2;
import o0.q3_2;
import o0.r1_2;
import o0.r3_2;
import o0.y1_2;

import pl.weldevo.perfect.bass.guitar.tuner.R;

import app.theme.font.AppFonts;

import v1.e_2$a_2$a;
import v1.e_2$a_2$b;
import v1.e_2$a_2$d;

import videos.SearchVideo;

import w1.m1_2;
import w1.p3_2;

import x.n0_2;

import youtube.utils.SearchState;
import youtube.utils.VideoSource;
import youtube.utils.VideoSources;

/**
 * Holds the screen's composables as static methods, together with two fixed sample lists.
 */
public final class SearchScreenKt {

    /**
     * Three SearchVideo values built with identical arguments, so anything that looks them up by
     * id or title finds three matches.
     */
    public static final List<SearchVideo> sampleVideos = a2_2.o(new SearchVideo[]{
            new SearchVideo("asd", "Title", "CHTitle", "https://i.ytimg.com/vi/6Jxz9F3CYuo/maxresdefault.jpg", "2022-11-22T18:17:56.852Z", true),
            new SearchVideo("asd", "Title", "CHTitle", "https://i.ytimg.com/vi/6Jxz9F3CYuo/maxresdefault.jpg", "2022-11-22T18:17:56.852Z", true),
            new SearchVideo("asd", "Title", "CHTitle", "https://i.ytimg.com/vi/6Jxz9F3CYuo/maxresdefault.jpg", "2022-11-22T18:17:56.852Z", true)});

    /**
     * Five SearchEntry values that share the same first argument and false as the third; the last
     * two are equal in every argument.
     */
    public static final List<SearchEntry> sampleSearchHistory = a2_2.o(new SearchEntry[]{
            new SearchEntry("asd", "title1", false),
            new SearchEntry("asd", "title2", false),
            new SearchEntry("asd", "title3", false),
            new SearchEntry("asd", "title4", false),
            new SearchEntry("asd", "title4", false)});

    /**
     * Draws the no-result state: an inner column with a headline and a message quoting searchText,
     * then a label and the list of videoList, with openVideo and clickLike handed to that list. In
     * changed each parameter has three bits starting at bit 1: searchText 0xe, videoList 0x70,
     * openVideo 0x380, clickLike 0x1c00, showTopHits 0xe000. Callers must build the value in this
     * layout.
     */
    public static final void NotFoundWithTopHits(String searchText, List<SearchVideo> videoList,
                                                 gk.q_2<? super String, ? super List<String>, ? super String, tj.w_2> openVideo,
                                                 gk.l_2<? super String, tj.w_2> clickLike, boolean showTopHits,
                                                 o0.j_2 composer, int changed) {
        hk.l_2.f(searchText, "searchText");
        hk.l_2.f(videoList, "videoList");
        hk.l_2.f(openVideo, "openVideo");
        hk.l_2.f(clickLike, "clickLike");

        o0.k_2 restartComposer = composer.o(84484354);
        restartComposer.e(-483455358);
        androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
        // The outer column uses b0.c_2.c with a1.a_2.a_3.l on the bare modifier; everything this
        // function draws sits inside it.
        t1.i0_2 measurePolicy = b0.o_2.a(b0.c_2.c, a1.a_2.a_3.l, restartComposer);

        // The block from here to the content call repeats for every layout in this class. Only the
        // measure policy, the modifier, the group key variable and the keyed constants change
        // between copies.
        restartComposer.e(-1323940314);
        int groupKey = restartComposer.P;
        r1_2 locals = restartComposer.P();
        v1.e_2.f2.getClass();
        e_2$a constructor = v1.e_2.a_2.b_4;
        w0.a_2 materialized = t1.y_2.a(modifier);

        o0.d_2 applier = restartComposer.a;
        if (!(applier instanceof o0.d_2)) {
            kf.d_2.h();
            throw null;
        }
        restartComposer.q();
        if (restartComposer.O) {
            restartComposer.A(constructor);
        } else {
            restartComposer.y();
        }
        // Установка значений для узла:
        e_2$a_2$b setMeasurePolicy = v1.e_2.a_2.e;
        r3_2.a(restartComposer, measurePolicy, setMeasurePolicy);
        e_2$a_2$d setLocals = v1.e_2.a_2.d_4;
        r3_2.a(restartComposer, locals, setLocals);
        e_2$a_2$a setKeyHash = v1.e_2.a_2.f;
        // The key hash is written when restartComposer.O is true or when the value read back
        // differs from groupKey. When neither holds, the write is left out.
        if (restartComposer.O || !hk.l_2.a(restartComposer.f(), groupKey)) {
            cf.b_2.a(groupKey, restartComposer, groupKey, setKeyHash);
        }
        // The outer column's content starts here. The four closing calls near the end of the
        // function belong to this opening and must stay after all content.
        e7.j_2.c(0, materialized, new q2_2<>(restartComposer), restartComposer, 2058660585);

        // Width factor 1.0F for the inner column, which holds only the headline and the message.
        androidx.compose.ui.d_2 fillMaxSizeModifier = g_2.d(modifier, 1.0F);

        c_2$b horizontalArrangement = b0.c_2.e;
        a1.b_2.a_2 verticalAlignment = a1.a_2.a_3.m;
        restartComposer.e(-483455358);
        // The inner column pairs b0.c_2.e with a1.a_2.a_3.m, unlike the outer column's b0.c_2.c
        // and a1.a_2.a_3.l, so the two blocks are placed differently.
        t1.i0_2 columnMeasurePolicy = b0.o_2.a(horizontalArrangement, verticalAlignment, restartComposer);
        restartComposer.e(-1323940314);
        int columnGroupKey = restartComposer.P;
        r1_2 columnLocals = restartComposer.P();
        w0.a_2 materializedColumn = t1.y_2.a(fillMaxSizeModifier);

        if (!(applier instanceof o0.d_2)) {
            kf.d_2.h();
            throw null;
        }
        restartComposer.q();
        if (restartComposer.O) {
            restartComposer.A(constructor);
        } else {
            restartComposer.y();
        }
        r3_2.a(restartComposer, columnMeasurePolicy, setMeasurePolicy);
        r3_2.a(restartComposer, columnLocals, setLocals);
        if (restartComposer.O || !hk.l_2.a(restartComposer.f(), columnGroupKey)) {
            cf.b_2.a(columnGroupKey, restartComposer, columnGroupKey, setKeyHash);
        }
        e7.j_2.c(0, materializedColumn, new q2_2<>(restartComposer), restartComposer, 2058660585);

        // A 24-unit gap comes before the headline, and the same value later separates the message
        // block from the top-hits label.
        float largeSpace = 24;
        hb.a_2.b(g_2.f(modifier, largeSpace), restartComposer);
        // The headline comes from youtube_oops, sized from 16, colored with youtube_title_color
        // and weighted with i2.a0_2.h.
        String oopsText = a2.f_2.d(R.string.youtube_oops, restartComposer);
        long titleSize = m3.n_2.c(16);
        // One font family object built from AppFonts.primary is shared by all three texts in this
        // function.
        i2.r_2 fontFamily = new i2.r_2(AppFonts.primary.real);
        i2.a0_2 titleWeight = i2.a0_2.h;
        d5_2.b(
                oopsText,
                null,
                a2.b_2.a(R.color.youtube_title_color, restartComposer),
                titleSize,
                null,
                titleWeight,
                fontFamily,
                0L,
                null,
                null,
                0L,
                0,
                false,
                2,
                0,
                null,
                null,
                restartComposer,
                199680,
                3072,
                122770
        );

        hb.a_2.b(g_2.f(modifier, 2), restartComposer);
        // The message joins the first string, a space, the query, a period and a space, then the
        // second string. With strings A and B and the query "bass" it reads "A bass. B". The query
        // is inserted as given, with no trimming.
        String notFoundMessage = a2.f_2.d(R.string.youtube_not_find_1, restartComposer)
                + " " + searchText + ". "
                + a2.f_2.d(R.string.youtube_not_find_2, restartComposer);
        long messageSize = m3.n_2.c(14);
        i2.a0_2 bodyWeight = i2.a0_2.g;
        long messageColor = a2.b_2.a(R.color.youtube_title_color, restartComposer);
        // 32 goes into the first and third padding values and 0 into the other two.
        float messagePadding = 32;
        d5_2.b(
                notFoundMessage,
                f_2.i(modifier, messagePadding, 0.0F, messagePadding, 0.0F, 10),
                messageColor,
                messageSize,
                null,
                bodyWeight,
                fontFamily,
                0L,
                null,
                new o2.h_2(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                restartComposer,
                199728,
                0,
                130448
        );

        // Closes the inner column, so the gap, the label and the list below are placed in the
        // outer column.
        b2_2.a(restartComposer, false, true, false, false);
        hb.a_2.b(g_2.f(modifier, largeSpace), restartComposer);

        // The label reuses the body weight and font of the message, with youtube_text_gray instead
        // of the title color and 16 in place of the message's 32 padding.
        String topHitsText = a2.f_2.d(R.string.youtube_top_hits, restartComposer);
        long topHitsSize = m3.n_2.c(16);
        long topHitsColor = a2.b_2.a(R.color.youtube_text_gray, restartComposer);
        float topHitsPadding = 16;
        d5_2.b(
                topHitsText,
                f_2.i(modifier, topHitsPadding, 0.0F, topHitsPadding, 0.0F, 10),
                topHitsColor,
                topHitsSize,
                null,
                bodyWeight,
                fontFamily,
                0L,
                null,
                new o2.h_2(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                restartComposer,
                199728,
                0,
                130448
        );

        // The list shown is videoList; SearchScreen passes its topHits into this slot. The flags
        // are remapped to the callee's argument order: changed >> 6 & 0x70 moves clickLike from
        // 0x1c00 into the second slot, and changed << 3 & 0x1c00 moves openVideo from 0x380 into
        // the fourth. For example, clickLike bits 0x800 become 0x20.
        VideoListKt.showVideoList(
                videoList,
                (kotlin.jvm.functions.Function1) clickLike,
                c0.l0_2.unwrap(p0_2.a(restartComposer)),
                (kotlin.jvm.functions.Function3) openVideo,
                null,
                restartComposer,
                changed >> 6 & 0x70 | 8 | changed << 3 & 0x1c00,
                16
        );

        // These four closing calls end the outer column opened at the top. Their order and count
        // follow the opening calls, so new content must go above them.
        restartComposer.T(false);
        restartComposer.T(true);
        restartComposer.T(false);
        restartComposer.T(false);

        // Only when X() returns a scope is a callback stored in its d field. Without a scope,
        // nothing is stored.
        y1_2 updateScope = restartComposer.X();
        if (updateScope != null) {
            // Rerun callback: it captures every argument of this call and ignores its own
            // changedArg, passing the stored changed instead.
            final class Recompose extends hk.m_2 implements gk.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.j_2 nextComposer = (o0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun sets bit 0 of changed before passing it through a2_2.s, and
                    // otherwise hands on the captured arguments unchanged.
                    SearchScreenKt.NotFoundWithTopHits(searchText, videoList, openVideo, clickLike, showTopHits,
                            nextComposer, a2_2.s(changed | 1));
                    return tj.w_2.a;
                }
            }
            updateScope.d = new Recompose();
        }
    }

    /**
     * Draws the drawable icon at 24 by 24, tinted with youtube_icon_gray when isHistory is true
     * and with x0_2.c otherwise. changed1 marks parameters left out by the caller: value 1 for the
     * modifier, 2 for icon, 4 for isHistory. The modifier default is the empty modifier and the
     * isHistory default is false. Flag slots are modifier 0xe, icon 0x70, isHistory 0x380.
     */
    public static final void SearchIcon(androidx.compose.ui.d_2 modifier, int icon, boolean isHistory, o0.j_2 composer,
                                        int changed, int changed1) {
        // Вычисляем стартовую маску для модификатора.
        int mask = changed;
        o0.k_2 restartComposer = composer.o(-954698300);
        int modifierDefault = changed1 & 1;
        androidx.compose.ui.d_2 currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier puts 6 into its slot. Because the skip test below ignores the 4
            // bit, a 6 there still counts as unchanged.
            mask = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // When the caller supplied no information for the modifier, restartComposer.I decides
            // its slot: 4 if it returns true, 2 if false.
            mask = (restartComposer.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }

        // Маска для icon (параметр icon — Int): если changed1 & 2 не равен 0, добавляем 48,
        // иначе проверяем текущую маску по changed & 112.
        if ((changed1 & 2) != 0) {
            // Unlike the other two parameters, icon has no substitute value, so this bit only
            // settles its slot as 0x30 and icon keeps the value passed in.
            mask |= 0x30;
        } else if ((changed & 0x70) == 0) {
            mask |= restartComposer.h(icon) ? 32 : 16;
        }

        // Маска для isHistory: если changed1 & 4 не равен 0, добавляем 384,
        // иначе проверяем changed & 896.
        int historyDefault = changed1 & 4;
        if (historyDefault != 0) {
            // A defaulted isHistory gets 0x180 here and is replaced with false only when the body
            // runs.
            mask |= 0x180;
        } else if ((changed & 0x380) == 0) {
            mask |= restartComposer.c(isHistory) ? 256 : 128;
        }

        // Если (mask & 731) == 146 и restartComposer.r(), вызываем restartComposer.t(),
        // иначе выполняем основное тело
        if ((mask & 0x2db) == 146 && restartComposer.r()) {
            restartComposer.t();
        } else {
            // Defaults are substituted only on the path that draws. On the other path
            // currentModifier stays as passed in, which is what the rerun callback then captures.
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.d_2.a_2.b;
            }
            if (historyDefault != 0) {
                isHistory = false;
            }
            // The painter is loaded from the drawable id and sized 24 by 24 on top of whatever
            // modifier the caller gave, padding and click handlers included.
            j1.c_2 painter = a2.d_2.a(icon, restartComposer);
            float iconSize = 24;
            androidx.compose.ui.d_2 sizeModifier = g_2.l(currentModifier, iconSize, iconSize);

            restartComposer.e(1354270864);
            // The tint choice sits inside its own keyed group, ended by the T(false) right after
            // it. Both branches pass 5 as the first argument and differ only in color.
            l0_2 colorFilter = isHistory
                    ? y0_2.a_2.a(5, a2.b_2.a(R.color.youtube_icon_gray, restartComposer))
                    : y0_2.a_2.a(5, x0_2.c);
            restartComposer.T(false);

            n0_2.a(
                    painter,
                    null,
                    sizeModifier,
                    null,
                    null,
                    0.0F,
                    colorFilter,
                    restartComposer,
                    56,
                    56
            );
        }

        // Captures the modifier and isHistory after any default substitution. changed1 is passed
        // on unchanged, so a rerun applies the same defaults again.
        y1_2 updateScope = restartComposer.X();
        if (updateScope != null) {
            androidx.compose.ui.d_2 finalModifier = currentModifier;
            boolean finalIsHistory = isHistory;
            final class Recompose extends hk.m_2 implements gk.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.j_2 nextComposer = (o0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    SearchScreenKt.SearchIcon(finalModifier, icon, finalIsHistory, nextComposer,
                            a2_2.s(changed | 1), changed1);
                    return tj.w_2.a;
                }
            }
            updateScope.d = new Recompose();
        }
    }

    // ---------------- Search Item ----------------
    public static final void SearchHistoryItem(SearchEntry item, gk.l_2<? super String, tj.w_2> chooseVideo,
                                               gk.q_2<? super String, ? super List<String>, ? super String, tj.w_2> openVideo,
                                               List<String> searchIdList, o0.j_2 composer, int changed) {
        // Draws one row for a SearchEntry: a leading icon, a weighted title column and a trailing
        // icon, with separate click handlers for the row and for the trailing icon. There is no
        // skip test here, so the body runs on every call; changed only reaches the rerun callback.
        hk.l_2.f(item, "video");
        hk.l_2.f(chooseVideo, "chooseVideo");
        hk.l_2.f(openVideo, "openVideo");
        hk.l_2.f(searchIdList, "searchIdList");

        o0.k_2 restartComposer = composer.o(-601163417);
        androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;

        // Define a Function0 lambda for the main onClick action
        final class OpenEntryClick extends hk.m_2 implements gk.a_2 {
            public OpenEntryClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Row click. For an entry whose isHistory is false, chooseVideo gets the id first.
                // In both cases openVideo then gets the id, searchIdList and the label
                // VideoSources gives for VideoSource.Search. For example, a non-history entry v1
                // gives chooseVideo(v1) followed by openVideo(v1, list, label).
                SearchEntry entry = item;
                boolean entryIsHistory = entry.isHistory;
                String videoId = entry.videoId;
                if (!entryIsHistory) {
                    chooseVideo.invoke(videoId);
                }
                String source = VideoSources.toLabel(VideoSource.Search.INSTANCE);
                openVideo.d(videoId, searchIdList, source);
                return tj.w_2.a;
            }
        }
        // The row is made full width (1.0F) and 48 high, then clickable with OpenEntryClick. The
        // trailing icon carries its own click handler.
        androidx.compose.ui.d_2 boxModifier = g_2.d(modifier, 1.0F);
        androidx.compose.ui.d_2 heightModifier = g_2.f(boxModifier, 48);
        androidx.compose.ui.d_2 clickableModifier = androidx.compose.foundation.f_2.b(heightModifier, false,
                new OpenEntryClick(), 7);

        // The row uses b0.c_2.a with a1.a_2.a_3.j and is built with the same node setup as the
        // columns.
        restartComposer.e(693286680);
        t1.i0_2 spacingPolicy = v1_2.a(b0.c_2.a, a1.a_2.a_3.j, restartComposer);
        restartComposer.e(-1323940314);
        int outerGroupKey = restartComposer.P;
        r1_2 localCompositionMap = restartComposer.P();
        v1.e_2.f2.getClass();
        e_2$a constructor = v1.e_2.a_2.b_4;
        w0.a_2 materialized = t1.y_2.a(clickableModifier);

        o0.d_2 applier = restartComposer.a;
        if (!(applier instanceof o0.d_2)) {
            kf.d_2.h();
            throw null;
        }
        restartComposer.q();
        if (restartComposer.O) {
            restartComposer.A(constructor);
        } else {
            restartComposer.y();
        }
        e_2$a_2$b setMeasurePolicy = v1.e_2.a_2.e;
        r3_2.a(restartComposer, spacingPolicy, setMeasurePolicy);
        e_2$a_2$d setLocals = v1.e_2.a_2.d_4;
        r3_2.a(restartComposer, localCompositionMap, setLocals);
        e_2$a_2$a setKeyHash = v1.e_2.a_2.f;
        if (restartComposer.O || !hk.l_2.a(restartComposer.f(), outerGroupKey)) {
            cf.b_2.a(outerGroupKey, restartComposer, outerGroupKey, setKeyHash);
        }
        e7.j_2.c(0, materialized, new q2_2<>(restartComposer), restartComposer, 2058660585);

        b0.y1_2 columnScopeInstance = b0.y1_2.a;
        float edgeSpace = 16;
        // Gaps across the row: 16 at both edges, and 8 between the leading icon and the title and
        // between the title and the trailing icon.
        hb.a_2.b(g_2.o(modifier, edgeSpace), restartComposer);
        boolean itemIsHistory = item.isHistory;
        int iconDrawableId = itemIsHistory ? R.drawable.ic_search_history : R.drawable.ic_search;
        float iconPadding = 12;
        // Passing 6 as changed fills the modifier slot, so SearchIcon checks only icon and
        // isHistory. The 12 padding goes into the second and fourth padding values.
        SearchIcon(f_2.i(modifier, 0.0F, iconPadding, 0.0F, iconPadding, 5), iconDrawableId, itemIsHistory,
                restartComposer, 6, 0);
        float gap = 8;
        hb.a_2.b(g_2.o(modifier, gap), restartComposer);

        // Inner column taking the remaining width
        androidx.compose.ui.d_2 rowElementModifier = columnScopeInstance.a(g_2.b, 1.0F, true);
        c_2$b centerArrangement = b0.c_2.e;
        restartComposer.e(-483455358);
        t1.i0_2 rowSpacingPolicy = b0.o_2.a(centerArrangement, a1.a_2.a_3.l, restartComposer);
        restartComposer.e(-1323940314);
        int innerGroupKey = restartComposer.P;
        r1_2 localCompositionMap2 = restartComposer.P();
        w0.a_2 materialized2 = t1.y_2.a(rowElementModifier);

        if (!(applier instanceof o0.d_2)) {
            kf.d_2.h();
            throw null;
        }
        restartComposer.q();
        if (restartComposer.O) {
            restartComposer.A(constructor);
        } else {
            restartComposer.y();
        }
        r3_2.a(restartComposer, rowSpacingPolicy, setMeasurePolicy);
        r3_2.a(restartComposer, localCompositionMap2, setLocals);
        if (restartComposer.O || !hk.l_2.a(restartComposer.f(), innerGroupKey)) {
            cf.b_2.a(innerGroupKey, restartComposer, innerGroupKey, setKeyHash);
        }
        e7.j_2.c(0, materialized2, new q2_2<>(restartComposer), restartComposer, 2058660585);

        String itemTitle = item.title;
        d2.h0_2 titleStyle = l2_2.d(restartComposer).h;
        restartComposer.e(261404331);
        // History titles use youtube_text_gray and other titles x0_2.c. The choice sits in keyed
        // group 261404331, which the following T(false) ends.
        long titleColor = item.isHistory
                ? a2.b_2.a(R.color.youtube_text_gray, restartComposer)
                : x0_2.c;
        restartComposer.T(false);
        i2.r_2 fontFamily = new i2.r_2(AppFonts.primary.real);

        d5_2.b(
                itemTitle,
                null,
                titleColor,
                0L,
                null,
                i2.a0_2.g,
                fontFamily,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                titleStyle,
                restartComposer,
                196608,
                0,
                65434
        );

        // Closes the title column, so the trailing gap and icon are placed back in the row.
        b2_2.a(restartComposer, false, true, false, false);
        hb.a_2.b(g_2.o(modifier, gap), restartComposer);

        // Trailing icon click, in the reverse order of the row click. A non-history entry is
        // opened first and then passed to chooseVideo. A history entry only goes to chooseVideo
        // and is not opened. For example, history entry h1 gives chooseVideo(h1) alone.
        final class TrailingIconClick extends hk.m_2 implements gk.a_2 {
            public TrailingIconClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                SearchEntry entry = item;
                boolean entryIsHistory = entry.isHistory;
                String videoId = entry.videoId;
                if (!entryIsHistory) {
                    String source = VideoSources.toLabel(VideoSource.Search.INSTANCE);
                    openVideo.d(videoId, searchIdList, source);
                }
                chooseVideo.invoke(videoId);
                return tj.w_2.a;
            }
        }
        androidx.compose.ui.d_2 paddingModifier = f_2.i(
                androidx.compose.foundation.f_2.b(modifier, false, new TrailingIconClick(), 7),
                0.0F,
                iconPadding,
                0.0F,
                iconPadding,
                5);
        boolean trailingIsHistory = item.isHistory;
        // History entries get a close icon here; others get ic_enter_setting_normal. Passing 0 for
        // both flag words makes SearchIcon check every parameter itself.
        int iconId2 = trailingIsHistory ? R.drawable.ic_baseline_close_24_yt : R.drawable.ic_enter_setting_normal;
        SearchIcon(paddingModifier, iconId2, trailingIsHistory, restartComposer, 0, 0);
        hb.a_2.b(g_2.o(modifier, edgeSpace), restartComposer);
        // Four closing calls end the row opened above, in the same pattern as the other functions.
        restartComposer.T(false);
        restartComposer.T(true);
        restartComposer.T(false);
        restartComposer.T(false);

        y1_2 updateScope = restartComposer.X();
        if (updateScope != null) {
            final class Recompose extends hk.m_2 implements gk.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.j_2 nextComposer = (o0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    SearchScreenKt.SearchHistoryItem(item, chooseVideo, openVideo, searchIdList, nextComposer,
                            a2_2.s(changed | 1));
                    return tj.w_2.a;
                }
            }
            updateScope.d = new Recompose();
        }
    }

    /**
     * Draws a 62-high bar: a 16 gap, a column with the back icon, a 12 gap, and a weighted column
     * holding a 36-high box with the text field. The field's value lives in state remembered
     * across calls and seeded from text. Each edit stores the new value and sends its text to
     * onSearchQueryChanged, and the keyboard action runs changeSearchView. Flag slots are text
     * 0xe, onSearchQueryChanged 0x70, onBack 0x380, changeSearchView 0x1c00.
     */
    public static final void SearchBar(String text,
                                       gk.l_2<? super String, tj.w_2> onSearchQueryChanged,
                                       gk.a_2<tj.w_2> onBack,
                                       gk.a_2<tj.w_2> changeSearchView,
                                       o0.j_2 composer,
                                       int changed) {
        hk.l_2.f(text, "text");
        hk.l_2.f(onSearchQueryChanged, "onSearchQueryChanged");
        hk.l_2.f(onBack, "onBack");
        hk.l_2.f(changeSearchView, "changeSearchView");

        o0.k_2 restartComposer = composer.o(1548389437);

        // Вычисляем маску изменений
        int mask = changed;
        if ((changed & 0xe) == 0) {
            mask |= restartComposer.I(text) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            mask |= restartComposer.k(onSearchQueryChanged) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            mask |= restartComposer.k(onBack) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            mask |= restartComposer.k(changeSearchView) ? 2048 : 1024;
        }

        // 0x16db keeps bit 0 plus the 2 and 8 bits of each of the four slots, and 1170 is
        // 2+16+128+1024. The body is left out only when every slot reads as unchanged and r() is
        // true. Reruns set bit 0, so they always draw.
        if ((mask & 0x16db) == 1170 && restartComposer.r()) {
            restartComposer.t();
        } else {
            // Сохраняем текущий контроллер клавиатуры
            p3_2 keyboardController = (p3_2) restartComposer.u(m1_2.m_3);
            restartComposer.e(-492369756);
            // A new text value is built from text only when the value read back equals the marker
            // in empty. Otherwise the stored state is used whatever text now holds, so later
            // changes to text do not replace what the field shows.
            Object next = restartComposer.f();
            j_2$a_2$a empty = o0.j_2.a_2.a;
            if (next == empty) {
                String initialText = text.length() == 0 ? "" : text;
                next = c5.c_2.f(new j2.l0_2(initialText, 0L, 6), q3_2.a);
                restartComposer.C(next);
            }
            restartComposer.T(false);
            j1_2<j2.l0_2> textState = (j1_2<j2.l0_2>) next;

            long textColor;
            // While the stored text is empty, the text color is the title color passed through
            // x0_2.b with 0.5F, the same derivation the hint uses. Once any character is present,
            // the plain title color is used. The two keyed calls separate the branches, and one
            // T(false) after the if ends whichever ran.
            if (((j2.l0_2) textState.getValue()).a.b.length() == 0) {
                restartComposer.e(-1071378528);
                long baseColor = a2.b_2.a(R.color.youtube_title_color, restartComposer);
                textColor = x0_2.b(baseColor, 0.5F);
            } else {
                restartComposer.e(-1071378504);
                textColor = a2.b_2.a(R.color.youtube_title_color, restartComposer);
            }
            restartComposer.T(false);

            i2.b0_2 fontStyle = i2.l_2.c;
            long fontSize = m3.n_2.c(16);
            // The style is rebuilt on every run from the chosen color, size 16 and i2.l_2.c, so it
            // follows whether the field is empty.
            d2.h0_2 textStyle = new d2.h0_2(
                    textColor,
                    fontSize,
                    null,
                    fontStyle,
                    0,
                    16777180
            );

            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            // Width factor 1.0F, then height 62 for the whole bar.
            androidx.compose.ui.d_2 modifierWithSize = g_2.f(g_2.d(modifier, 1.0F), 62);

            // Row
            restartComposer.e(693286680);
            // The outer row uses b0.c_2.a with a1.a_2.a_3.j. The four closing calls at the end of
            // the body belong to it.
            t1.i0_2 spacingPolicy = v1_2.a(b0.c_2.a, a1.a_2.a_3.j, restartComposer);
            restartComposer.e(-1323940314);
            int keyInCol = restartComposer.P;
            r1_2 locals = restartComposer.P();
            v1.e_2.f2.getClass();
            e_2$a constructor = v1.e_2.a_2.b_4;
            w0.a_2 materialized = t1.y_2.a(modifierWithSize);

            o0.d_2 applier = restartComposer.a;
            if (!(applier instanceof o0.d_2)) {
                kf.d_2.h();
                throw null;
            }
            restartComposer.q();
            if (restartComposer.O) {
                restartComposer.A(constructor);
            } else {
                restartComposer.y();
            }
            e_2$a_2$b setMeasurePolicy = v1.e_2.a_2.e;
            r3_2.a(restartComposer, spacingPolicy, setMeasurePolicy);
            e_2$a_2$d setLocals = v1.e_2.a_2.d_4;
            r3_2.a(restartComposer, locals, setLocals);
            e_2$a_2$a setKeyHash = v1.e_2.a_2.f;
            if (restartComposer.O || !hk.l_2.a(restartComposer.f(), keyInCol)) {
                cf.b_2.a(keyInCol, restartComposer, keyInCol, setKeyHash);
            }
            e7.j_2.c(0, materialized, new q2_2<>(restartComposer), restartComposer, 2058660585);

            b0.y1_2 columnScope = b0.y1_2.a;
            float edgeSpace = 16;
            hb.a_2.b(g_2.o(modifier, edgeSpace), restartComposer);

            // Column with the back button
            androidx.compose.ui.Modifier rowModifier = g_2.b;
            // The back column uses g_2.b as its modifier and puts a 22 gap above the icon.
            restartComposer.e(-483455358);
            c_2$j verticalArrangement = b0.c_2.c;
            a1.b_2.a_2 startAlignment = a1.a_2.a_3.l;
            t1.i0_2 rowSpacing = b0.o_2.a(verticalArrangement, startAlignment, restartComposer);
            restartComposer.e(-1323940314);
            int keyInRow2 = restartComposer.P;
            r1_2 locals2 = restartComposer.P();
            w0.a_2 materialized2 = t1.y_2.a(rowModifier);

            if (!(applier instanceof o0.d_2)) {
                kf.d_2.h();
                throw null;
            }
            restartComposer.q();
            if (restartComposer.O) {
                restartComposer.A(constructor);
            } else {
                restartComposer.y();
            }
            r3_2.a(restartComposer, rowSpacing, setMeasurePolicy);
            r3_2.a(restartComposer, locals2, setLocals);
            if (restartComposer.O || !hk.l_2.a(restartComposer.f(), keyInRow2)) {
                cf.b_2.a(keyInRow2, restartComposer, keyInRow2, setKeyHash);
            }
            e7.j_2.c(0, materialized2, new q2_2<>(restartComposer), restartComposer, 2058660585);

            hb.a_2.b(g_2.f(modifier, 22), restartComposer);
            // The back action is rebuilt when I(onBack) is true or when the value read back is the
            // marker in empty. Otherwise the stored BackClick is reused, so it calls the onBack
            // captured when it was built.
            restartComposer.e(1157296644);
            boolean changedToResetQuery = restartComposer.I(onBack);
            Object queryBackAction = restartComposer.f();
            if (changedToResetQuery || queryBackAction == empty) {
                final class BackClick extends hk.m_2 implements gk.a_2 {
                    public BackClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onBack.invoke();
                        return tj.w_2.a;
                    }
                }
                queryBackAction = new BackClick();
                restartComposer.C(queryBackAction);
            }
            restartComposer.T(false);
            androidx.compose.ui.d_2 backModifier = androidx.compose.foundation.f_2.b(modifier, false,
                    (gk.a_2) queryBackAction, 7);
            // changed1 = 4 marks isHistory as defaulted, so SearchIcon forces it to false and
            // tints the back icon with x0_2.c.
            SearchIcon(
                    backModifier,
                    R.drawable.btn_back_location_settings,
                    false,
                    restartComposer,
                    0,
                    4
            );

            // Closes the back column; the 12 gap that follows sits in the outer row.
            b2_2.a(restartComposer, false, true, false, false);
            float fieldGap = 12;
            hb.a_2.b(g_2.o(modifier, fieldGap), restartComposer);

            // Column with the search field, taking the remaining width
            androidx.compose.ui.d_2 row2Modifier = columnScope.a(rowModifier, 1.0F, true);
            restartComposer.e(-483455358);
            t1.i0_2 spacingPolicy2 = b0.o_2.a(verticalArrangement, startAlignment, restartComposer);
            restartComposer.e(-1323940314);
            int keyInRow3 = restartComposer.P;
            r1_2 locals3 = restartComposer.P();
            w0.a_2 materialized3 = t1.y_2.a(row2Modifier);

            if (!(applier instanceof o0.d_2)) {
                kf.d_2.h();
                throw null;
            }
            restartComposer.q();
            if (restartComposer.O) {
                restartComposer.A(constructor);
            } else {
                restartComposer.y();
            }
            r3_2.a(restartComposer, spacingPolicy2, setMeasurePolicy);
            r3_2.a(restartComposer, locals3, setLocals);
            if (restartComposer.O || !hk.l_2.a(restartComposer.f(), keyInRow3)) {
                cf.b_2.a(keyInRow3, restartComposer, keyInRow3, setKeyHash);
            }
            e7.j_2.c(0, materialized3, new q2_2<>(restartComposer), restartComposer, 2058660585);

            hb.a_2.b(g_2.f(modifier, edgeSpace), restartComposer);
            // A 36-high box, clipped with the g0.f_2.a(8) shape, gets a background of fieldColor
            // passed through x0_2.b with 0.1F, drawn with h3_2.a.
            androidx.compose.ui.d_2 boxModifierOuter = g_2.f(modifier, 36);
            androidx.compose.ui.d_2 clipModifier = d1.f_2.e(boxModifierOuter, g0.f_2.a(8));
            long fieldColor = x0_2.c;
            androidx.compose.ui.d_2 boxModifierInner = androidx.compose.foundation.c_2.b(
                    clipModifier,
                    x0_2.b(fieldColor, 0.1F),
                    h3_2.a
            );

            a1.b_2.b_3 centerVertically = a1.a_2.a_3.k;
            c_2$b centerArrangement = b0.c_2.e;
            restartComposer.e(693286680);
            t1.i0_2 boxSpacing = v1_2.a(centerArrangement, centerVertically, restartComposer);
            restartComposer.e(-1323940314);
            int keyInBox = restartComposer.P;
            r1_2 locals4 = restartComposer.P();
            w0.a_2 materialized4 = t1.y_2.a(boxModifierInner);

            if (!(applier instanceof o0.d_2)) {
                kf.d_2.h();
                throw null;
            }
            restartComposer.q();
            if (restartComposer.O) {
                restartComposer.A(constructor);
            } else {
                restartComposer.y();
            }
            r3_2.a(restartComposer, boxSpacing, setMeasurePolicy);
            r3_2.a(restartComposer, locals4, setLocals);
            if (restartComposer.O || !hk.l_2.a(restartComposer.f(), keyInBox)) {
                cf.b_2.a(keyInBox, restartComposer, keyInBox, setKeyHash);
            }
            e7.j_2.c(0, materialized4, new q2_2<>(restartComposer), restartComposer, 2058660585);

            // BasicTextField
            j2.l0_2 fieldValue = (j2.l0_2) textState.getValue();
            w0_2 keyboardOptions = new w0_2(3, 23);
            restartComposer.e(511388516);
            boolean focusChanged = restartComposer.I(changeSearchView);
            boolean keyboardControllerChanged = focusChanged | restartComposer.I(keyboardController);
            Object keyboardChanged = restartComposer.f();
            if (keyboardControllerChanged || keyboardChanged == empty) {
                // Keyboard search action: switch the search view and hide the keyboard
                final class SearchAction extends hk.m_2 implements gk.l_2 {
                    public SearchAction() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object scope) {
                        hk.l_2.f((u0_2) scope, "$this$$receiver");
                        // changeSearchView runs first, then a() on the controller if one exists.
                        // With a null controller only the view change happens.
                        changeSearchView.invoke();
                        p3_2 controller = keyboardController;
                        if (controller != null) {
                            controller.a();
                        }
                        return tj.w_2.a;
                    }
                }
                keyboardChanged = new SearchAction();
                restartComposer.C(keyboardChanged);
            }
            restartComposer.T(false);

            v0_2 keyboardActions = new v0_2((gk.l_2) keyboardChanged, 47);
            // Width factor 1.0F, with fieldGap (12) as the first padding value and 0 for the other
            // three.
            androidx.compose.ui.d_2 textFieldModifier = f_2.i(
                    g_2.d(modifier, 1.0F),
                    fieldGap, 0.0F, 0.0F, 0.0F, 14
            );

            // The cursor brush uses the same fieldColor that tints the box background.
            g1.p3_2 cursorBrush = new g1.p3_2(fieldColor);

            restartComposer.e(511388516);
            // The change handler is cached like the search action. It is rebuilt when textState or
            // onSearchQueryChanged reports a change, or on the first pass, and both checks always
            // run.
            boolean changedToResetTextState = restartComposer.I(textState) | restartComposer.I(onSearchQueryChanged);
            Object textFieldChanged = restartComposer.f();

            if (changedToResetTextState || textFieldChanged == empty) {
                final class TextChange extends hk.m_2 implements gk.l_2 {
                    public TextChange() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        j2.l0_2 newValue = (j2.l0_2) value;
                        hk.l_2.f(newValue, "it");
                        // The whole new value is stored first. Only its text, newValue.a.b, then
                        // goes to onSearchQueryChanged, so the rest of the value stays inside this
                        // bar.
                        textState.setValue(newValue);
                        String query = newValue.a.b;
                        onSearchQueryChanged.invoke(query);
                        return tj.w_2.a;
                    }
                }
                textFieldChanged = new TextChange();
                restartComposer.C(textFieldChanged);
            }
            restartComposer.T(false);

            // Decoration: hint with a search icon while empty, otherwise a clear button
            final class SearchFieldDecoration extends hk.m_2 implements gk.q_2 {
                public SearchFieldDecoration() {
                    super(3);
                }

                @Override
                public final Object d(Object fieldArg, Object composerArg, Object changedArg) {
                    gk.p_2 innerTextField = (gk.p_2) fieldArg;
                    o0.j_2 fieldComposer = (o0.j_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    hk.l_2.f(innerTextField, "innerTextField");
                    // Only slot 0 (innerTextField) is checked here. The test against 0x5b needs
                    // 2+16, so slot 1 must already carry its 16 bit in the incoming intValue for
                    // the decoration to be left out.
                    int fieldMask = (intValue & 0xe) == 0 ? intValue | (fieldComposer.k(innerTextField) ? 4 : 2) : intValue;
                    if ((fieldMask & 0x5b) == 18 && fieldComposer.r()) {
                        fieldComposer.t();
                    } else {
                        androidx.compose.ui.d_2.a_2 base = androidx.compose.ui.d_2.a_2.b;
                        // A full-width box built with a1.a_2.a_3.a holds the hint or clear row,
                        // and after it the inner field.
                        androidx.compose.ui.d_2 fullWidth = g_2.d(base, 1.0F);
                        fieldComposer.e(733328855);
                        t1.i0_2 boxPolicy = b0.h_2.c(a1.a_2.a_3.a, false, fieldComposer);
                        fieldComposer.e(-1323940314);
                        int boxKey = fieldComposer.D();
                        r1_2 boxLocals = fieldComposer.x();
                        v1.e_2.f2.getClass();
                        e_2$a nodeConstructor = v1.e_2.a_2.b_4;
                        w0.a_2 boxContent = t1.y_2.a(fullWidth);
                        if (!(fieldComposer.s() instanceof o0.d_2)) {
                            kf.d_2.h();
                            throw null;
                        }
                        fieldComposer.q();
                        if (fieldComposer.l()) {
                            fieldComposer.A(nodeConstructor);
                        } else {
                            fieldComposer.y();
                        }
                        e_2$a_2$b setPolicy = v1.e_2.a_2.e;
                        r3_2.a(fieldComposer, boxPolicy, setPolicy);
                        e_2$a_2$d setBoxLocals = v1.e_2.a_2.d_4;
                        r3_2.a(fieldComposer, boxLocals, setBoxLocals);
                        e_2$a_2$a setHash = v1.e_2.a_2.f;
                        if (fieldComposer.l() || !hk.l_2.a(fieldComposer.f(), boxKey)) {
                            b0.b2_2.e(boxKey, fieldComposer, boxKey, setHash);
                        }
                        k0.t_2.a(0, boxContent, new q2_2<>(fieldComposer), fieldComposer, 2058660585);
                        // The branch reads the stored state rather than fieldValue, so it follows
                        // the latest value set by TextChange. A length of 0 shows the hint row;
                        // any other length shows the clear row.
                        int length = textState.getValue().a.b.length();
                        a1.b_2.b_3 topAlignment = a1.a_2.a_3.j;
                        if (length == 0) {
                            fieldComposer.e(-1171569471);
                            fieldComposer.e(693286680);
                            t1.i0_2 rowPolicy = v1_2.a(b0.c_2.a, topAlignment, fieldComposer);
                            fieldComposer.e(-1323940314);
                            int rowKey = fieldComposer.D();
                            r1_2 rowLocals = fieldComposer.x();
                            w0.a_2 rowContent = t1.y_2.a(base);
                            if (!(fieldComposer.s() instanceof o0.d_2)) {
                                kf.d_2.h();
                                throw null;
                            }
                            fieldComposer.q();
                            if (fieldComposer.l()) {
                                fieldComposer.A(nodeConstructor);
                            } else {
                                fieldComposer.y();
                            }
                            r3_2.a(fieldComposer, rowPolicy, setPolicy);
                            r3_2.a(fieldComposer, rowLocals, setBoxLocals);
                            if (fieldComposer.l() || !hk.l_2.a(fieldComposer.f(), rowKey)) {
                                b0.b2_2.e(rowKey, fieldComposer, rowKey, setHash);
                            }
                            k0.t_2.a(0, rowContent, new q2_2<>(fieldComposer), fieldComposer, 2058660585);
                            // The hint takes the weighted width, so the search icon and an 8 gap
                            // come after it in the row.
                            androidx.compose.ui.d_2 hintModifier = b0.y1_2.a.a(base, 1.0F, true);
                            String hint = a2.f_2.d(R.string.youtube_search_empty, fieldComposer);
                            long hintSize = m3.n_2.c(16);
                            i2.a0_2 hintWeight = i2.a0_2.g;
                            // The hint color is the title color through x0_2.b with 0.5F, matching
                            // the empty-field text color computed in the outer body.
                            d5_2.b(hint, hintModifier,
                                    x0_2.b(a2.b_2.a(R.color.youtube_title_color, fieldComposer), 0.5F), hintSize,
                                    null, hintWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    fieldComposer, 199680, 0, 131024);
                            j1.c_2 searchPainter = a2.d_2.a(R.drawable.ic_search, fieldComposer);
                            float iconSize = 24;
                            // The search icon is 24 by 24 and tinted with youtube_icon_gray, the
                            // same tint SearchIcon uses for history rows.
                            n0_2.a(searchPainter, null, g_2.l(base, iconSize, iconSize), null, null, 0.0F,
                                    y0_2.a_2.a(5, a2.b_2.a(R.color.youtube_icon_gray, fieldComposer)),
                                    fieldComposer, 440, 56);
                            hb.a_2.b(g_2.o(base, 8), fieldComposer);
                            fieldComposer.G();
                            fieldComposer.H();
                            fieldComposer.G();
                            fieldComposer.G();
                            fieldComposer.G();
                        } else {
                            fieldComposer.e(-1171568308);
                            // The clear row is full width and uses the arrangement held in
                            // endArrangement, with the same top alignment as the hint row.
                            androidx.compose.ui.d_2 rowModifier = g_2.d(base, 1.0F);
                            c_2$c endArrangement = b0.c_2.b;
                            fieldComposer.e(693286680);
                            t1.i0_2 rowPolicy = v1_2.a(endArrangement, topAlignment, fieldComposer);
                            fieldComposer.e(-1323940314);
                            int rowKey = fieldComposer.D();
                            r1_2 rowLocals = fieldComposer.x();
                            w0.a_2 rowContent = t1.y_2.a(rowModifier);
                            if (!(fieldComposer.s() instanceof o0.d_2)) {
                                kf.d_2.h();
                                throw null;
                            }
                            fieldComposer.q();
                            if (fieldComposer.l()) {
                                fieldComposer.A(nodeConstructor);
                            } else {
                                fieldComposer.y();
                            }
                            r3_2.a(fieldComposer, rowPolicy, setPolicy);
                            r3_2.a(fieldComposer, rowLocals, setBoxLocals);
                            if (fieldComposer.l() || !hk.l_2.a(fieldComposer.f(), rowKey)) {
                                b0.b2_2.e(rowKey, fieldComposer, rowKey, setHash);
                            }
                            k0.t_2.a(0, rowContent, new q2_2<>(fieldComposer), fieldComposer, 2058660585);
                            j1.c_2 closePainter = a2.d_2.a(R.drawable.ic_close_x_sign, fieldComposer);
                            float iconSize = 24;
                            androidx.compose.ui.d_2 sizeModifier = g_2.l(base, iconSize, iconSize);
                            float verticalPadding = 4;
                            androidx.compose.ui.d_2 paddedModifier = f_2.i(sizeModifier, 0.0F, verticalPadding,
                                    0.0F, verticalPadding, 5);
                            fieldComposer.e(511388516);
                            boolean stateChanged = fieldComposer.I(textState) | fieldComposer.I(onSearchQueryChanged);
                            Object clearAction = fieldComposer.f();
                            // The clear action is built from onSearchQueryChanged and textState.
                            // It is rebuilt when either reports a change or on the first pass, and
                            // reused otherwise.
                            if (stateChanged || clearAction == o0.j_2.a_2.a) {
                                clearAction = new ClearQueryAction(onSearchQueryChanged, textState);
                                fieldComposer.C(clearAction);
                            }
                            fieldComposer.G();
                            // The close icon is 24 by 24 with 4 padding in the second and fourth
                            // padding values, made clickable with the cached clear action and
                            // drawn without a color filter.
                            n0_2.a(closePainter, null,
                                    androidx.compose.foundation.f_2.b(paddedModifier, false, (gk.a_2) clearAction, 7),
                                    null, null, 0.0F, null, fieldComposer, 56, 120);
                            hb.a_2.b(g_2.o(base, 8), fieldComposer);
                            fieldComposer.G();
                            fieldComposer.H();
                            fieldComposer.G();
                            fieldComposer.G();
                            fieldComposer.G();
                        }
                        // The inner field comes last in the box, after the hint or clear row, and
                        // receives only slot 0 of the flags (fieldMask & 0xe).
                        innerTextField.invoke(fieldComposer, fieldMask & 0xe);
                        fieldComposer.G();
                        fieldComposer.H();
                        fieldComposer.G();
                        fieldComposer.G();
                    }
                    return tj.w_2.a;
                }
            }

            // The text field gets the stored value, TextChange as its change handler, the style,
            // the keyboard options and actions, and the cursor brush. The decoration is wrapped by
            // w0.b_2.b under key -2005371524.
            h0.e_2.a(
                    fieldValue,
                    (gk.l_2) textFieldChanged,
                    textFieldModifier,
                    false,
                    false,
                    textStyle,
                    keyboardOptions,
                    keyboardActions,
                    true,
                    1,
                    0,
                    null,
                    null,
                    null,
                    cursorBrush,
                    w0.b_2.b(restartComposer, -2005371524, new SearchFieldDecoration()),
                    restartComposer,
                    907542912,
                    221184,
                    15384
            );

            // The first call closes the box row and the second closes the field column. The
            // closing gap of 16 then mirrors the one at the start of the outer row.
            b2_2.a(restartComposer, false, true, false, false);

            b2_2.a(restartComposer, false, true, false, false);
            hb.a_2.b(g_2.o(modifier, edgeSpace), restartComposer);

            restartComposer.T(false);
            restartComposer.T(true);
            restartComposer.T(false);
            restartComposer.T(false);
        }

        // On a rerun, changed gets bit 0 set, so the skip test above fails and the bar is drawn
        // again.
        y1_2 updateScope = restartComposer.X();
        if (updateScope != null) {
            final class Recompose extends hk.m_2 implements gk.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.j_2 nextComposer = (o0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    SearchScreenKt.SearchBar(text, onSearchQueryChanged, onBack, changeSearchView, nextComposer,
                            a2_2.s(changed | 1));
                    return tj.w_2.a;
                }
            }
            updateScope.d = new Recompose();
        }
    }

    // ---------------- Search ----------------
    public static final void SearchScreen(String text, List<SearchEntry> videoList,
                                          gk.l_2<? super String, tj.w_2> onSearchQueryChanged,
                                          gk.q_2<? super String, ? super List<String>, ? super String, tj.w_2> openVideo,
                                          gk.a_2<tj.w_2> onBack, List<SearchVideo> topHits,
                                          gk.l_2<? super String, tj.w_2> chooseVideo,
                                          gk.l_2<? super String, tj.w_2> clickLike,
                                          gk.a_2<tj.w_2> changeSearchView,
                                          SearchState searchState,
                                          List<SearchVideo> searchVideo,
                                          boolean showTopHits,
                                          o0.j_2 composer, int changed, int changed1) {
        // Top-level screen: a column holding SearchBar, a divider and one body. changed has three
        // bits per parameter, text at 0xe up to searchState at bits 28 to 30; changed1 holds
        // searchVideo (0xe) and showTopHits (0x70). There is no skip test, so the body runs on
        // every call.
        hk.l_2.f(text, "text");
        hk.l_2.f(videoList, "videoList");
        hk.l_2.f(onSearchQueryChanged, "onSearchQueryChanged");
        hk.l_2.f(openVideo, "openVideo");
        hk.l_2.f(onBack, "onBack");
        hk.l_2.f(topHits, "topHits");
        hk.l_2.f(chooseVideo, "chooseVideo");
        hk.l_2.f(clickLike, "clickLike");
        hk.l_2.f(changeSearchView, "changeSearchView");
        hk.l_2.f(searchState, "searchState");
        hk.l_2.f(searchVideo, "searchVideo");

        o0.k_2 restartComposer = composer.o(-1432910423);

        restartComposer.e(-483455358);
        androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
        t1.i0_2 measurePolicy = b0.o_2.a(b0.c_2.c, a1.a_2.a_3.l, restartComposer);

        restartComposer.e(-1323940314);
        int groupKey = restartComposer.P;
        r1_2 locals = restartComposer.P();
        v1.e_2.f2.getClass();
        e_2$a constructor = v1.e_2.a_2.b_4;
        w0.a_2 materialized = t1.y_2.a(modifier);

        // Same node setup as the other columns, with the measure policy and locals setters passed
        // inline.
        if (!(restartComposer.a instanceof o0.d_2)) {
            kf.d_2.h();
            throw null;
        }
        restartComposer.q();
        if (restartComposer.O) {
            restartComposer.A(constructor);
        } else {
            restartComposer.y();
        }
        // Установка значений для узла
        r3_2.a(restartComposer, measurePolicy, v1.e_2.a_2.e);
        r3_2.a(restartComposer, locals, v1.e_2.a_2.d_4);
        e_2$a_2$a setKeyHash = v1.e_2.a_2.f;
        if (restartComposer.O || !hk.l_2.a(restartComposer.f(), groupKey)) {
            cf.b_2.a(groupKey, restartComposer, groupKey, setKeyHash);
        }
        e7.j_2.c(0, materialized, new q2_2<>(restartComposer), restartComposer, 2058660585);

        int textMask = changed & 0xe;
        int shifted = changed >> 3;
        // The flags are remapped to SearchBar's order. text stays in 0xe. changed >> 3 & 0x70
        // moves onSearchQueryChanged from 0x380, changed >> 6 & 0x380 moves onBack from 0xe000,
        // and changed >> 15 & 0x1c00 moves changeSearchView from 0xe000000. For example, onBack
        // bits 0x4000 become 0x100.
        SearchBar(
                text,
                onSearchQueryChanged,
                onBack,
                changeSearchView,
                restartComposer,
                shifted & 0x70 | textMask | changed >> 6 & 0x380 | changed >> 15 & 0x1c00
        );

        // Divider
        k0.n0_2.a(null, a2.b_2.a(R.color.youtube_divider_color, restartComposer),
                (float) 0.2, 0.0F, restartComposer, 384, 9);

        // The not-found body appears only when the query is non-empty and videoList is empty. An
        // empty query with an empty list falls through. For example, text "abc" with no entries
        // gives top hits, while text "" with no entries in the History state gives an empty lazy
        // list.
        if (text.length() > 0 && videoList.isEmpty()) {
            restartComposer.e(-1107901354);
            // Flags for NotFoundWithTopHits: text keeps 0xe, and 0x40 fills the list slot, which
            // now carries topHits rather than videoList. shifted & 0x380 moves openVideo from
            // 0x1c00, changed >> 12 & 0x1c00 moves clickLike from 0x1c00000, and changed1 << 9 &
            // 0xe000 moves showTopHits from 0x70.
            int mask = textMask | 0x40 | shifted & 0x380 | changed >> 12 & 0x1c00 | changed1 << 9 & 0xe000;
            NotFoundWithTopHits(text,
                    topHits,
                    openVideo,
                    clickLike,
                    showTopHits,
                    restartComposer,
                    mask
            );
            restartComposer.T(false);
        } else {
            restartComposer.e(-1107901173);
            // The History state is matched by equality with SearchState.History.INSTANCE. Any
            // other state shows searchVideo instead, not videoList.
            if (hk.l_2.a(searchState, SearchState.History.INSTANCE)) {
                restartComposer.e(-1107901122);
                // Rows are spaced 16 apart. Each body branch opens its own keyed group and ends it
                // with a T(false) before the shared closing calls.
                b0.c_2.h_2 verticalArrangement = b0.c_2.h(16);
                final class HistoryListContent extends hk.m_2 implements gk.l_2 {
                    public HistoryListContent() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object scope) {
                        c0.i0_2 listScope = (c0.i0_2) scope;
                        hk.l_2.f(listScope, "$this$LazyColumn");
                        gk.l_2<? super String, tj.w_2> onChoose = chooseVideo;
                        gk.q_2<? super String, ? super List<String>, ? super String, tj.w_2> onOpen = openVideo;
                        int flags = changed;
                        List<SearchEntry> list = videoList;
                        // One item per videoList entry, so 4 entries give listScope.a(4, ...). The
                        // key argument is null.
                        int size = list.size();
                        ListItemKeyLambda contentType = new ListItemKeyLambda(list, NoKeyLambda.INSTANCE);
                        // Item content is PlaylistRenderer, given the list twice, chooseVideo,
                        // openVideo and the raw changed flags. Content types come from
                        // ListItemKeyLambda over the same list with NoKeyLambda.
                        PlaylistRenderer itemContent = new PlaylistRenderer(list, onChoose, onOpen,
                                list, flags);
                        listScope.a(size, null, contentType, new w0.a_2(-632812321, itemContent, true));
                        return tj.w_2.a;
                    }
                }

                // Content padding comes from f_2.a(0.0F, 12, 1), and the row spacing from
                // verticalArrangement.
                c0.a_2.a(null, null, f_2.a(0.0F, 12, 1), false, verticalArrangement, null, null, false,
                        new HistoryListContent(), restartComposer, 24960, 235);
                restartComposer.T(false);
            } else {
                restartComposer.e(-1107900792);
                // clickLike's bits 0x1c00000 shift right by 18 into 0x70, and openVideo's 0x1c00
                // stays where it is, matching the video list's argument order.
                int mask = changed >> 18 & 0x70 | 8 | changed & 0x1c00;
                VideoListKt.showVideoList(
                        searchVideo,
                        (kotlin.jvm.functions.Function1) clickLike,
                        c0.l0_2.unwrap(p0_2.a(restartComposer)),
                        (kotlin.jvm.functions.Function3) openVideo,
                        null,
                        restartComposer,
                        mask,
                        16
                );
                restartComposer.T(false);
            }
            restartComposer.T(false);
        }

        // Four closing calls end the outer column. Both body branches have ended their own groups
        // by this point.
        restartComposer.T(false);
        restartComposer.T(true);
        restartComposer.T(false);
        restartComposer.T(false);

        y1_2 updateScope = restartComposer.X();
        if (updateScope != null) {
            final class Recompose extends hk.m_2 implements gk.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.j_2 nextComposer = (o0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Both flag words go through a2_2.s. Only changed has bit 0 set; changed1 is
                    // passed on as it is.
                    SearchScreenKt.SearchScreen(text, videoList, onSearchQueryChanged, openVideo, onBack, topHits,
                            chooseVideo, clickLike, changeSearchView, searchState, searchVideo, showTopHits,
                            nextComposer, a2_2.s(changed | 1), a2_2.s(changed1));
                    return tj.w_2.a;
                }
            }
            updateScope.d = new Recompose();
        }
    }
}
