/*
 * Renders one level entry with Jetpack Compose. LevelCard feeds the card's measured size into a
 * height state and lays out a box holding LevelNumberBadge, a row with the title and subtitle
 * column followed by LockBadge or StarsBadge, and an overlay for locked levels. That height links
 * the parts: it selects the number badge's size and is passed as the height of the side badge and
 * overlay. StarsBadge places StarsRow above a medal row and forwards its stars bits to it. Each
 * function ends by storing, in a non-null scope from X(), a lambda that calls it again with its
 * captured arguments.
 */
package evmevo.presentation.components;

import app.core.AppColors;
import app.display.GameLevelDisplayable;
import app.theme.font.AppFonts;

import b0.v1_2;
import b0.x1_2;
import b0.y1_2;

import com.google.android.gms.internal.ads.kh2;
import com.google.android.gms.internal.measurement.a6_2;

import g1.h3_2;
import g1.h3_2$a;
import g1.x0_2;
import g1.z0_2;

import h0.e1_2;

import k0.b2_2;
import k0.d5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.a2_2;
import o0.i1_2;
import o0.j_2$a_2$a;
import o0.q2_2;
import o0.r1_2;
import o0.r3_2;
import o0.x2_2;

import v1.e_2$a_2$a;
import v1.e_2$a_2$b;
import v1.e_2$a_2$d;

public final class LevelItemKt {
    /**
     * The second parameter handles clicks on unlocked levels and receives the level; the third
     * handles clicks on locked ones. Bits 2 and 4 of defaults discard those arguments in favour of
     * IgnoreLevelClick.INSTANCE and NoOpAction.INSTANCE, so a caller setting them may pass null
     * for them; level has no default and must not be null.
     */
    public static final void LevelCard(GameLevelDisplayable level, Function1<? super GameLevelDisplayable, Unit> classifyManager, Function0<Unit> gameManager, o0.j_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(level, "level");
        o0.k_2 restartComposer = composer.o(1231774745);
        Function1 onLevelClick;
        if ((defaults & 2) != 0) {
            onLevelClick = IgnoreLevelClick.INSTANCE;
        } else {
            onLevelClick = classifyManager;
        }
        Function0 onLockedClick;
        if ((defaults & 4) != 0) {
            onLockedClick = NoOpAction.INSTANCE;
        } else {
            onLockedClick = gameManager;
        }
        // Only when f() returns the sentinel o0.j_2.a_2.a is a new height state made from 78 and
        // handed to C; any other result of f() is taken as the existing state, so this step does
        // not reset a measured height to 78.
        restartComposer.e(-492369756);
        Object rememberedHeight = restartComposer.f();
        j_2$a_2$a empty = o0.j_2.a_2.a;
        if (rememberedHeight == empty) {
            rememberedHeight = x2_2.e(78);
            restartComposer.C(rememberedHeight);
        }
        restartComposer.T(false);
        i1_2 cardHeight = (i1_2) rememberedHeight;
        androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
        // The 78 here is the same figure as the starting height and as the limit
        // LevelNumberBadge's expanded flag is tested against; change them together.
        androidx.compose.ui.d_2 minHeightModifier = androidx.compose.foundation.layout.g_2.b(androidx.compose.foundation.layout.g_2.d(modifierCompanion,
                1.0F), 0.0F, 78, 1);
        restartComposer.e(1157296644);
        boolean heightChanged = restartComposer.I(cardHeight);
        Object sizeCallback = restartComposer.f();
        if (heightChanged || sizeCallback == empty) {
            // Stores the measured card height so the side badges can match it
            final class HeightTracker extends Lambda implements Function1 {
                public HeightTracker() {
                    super(1);
                }

                @Override
                public final Object invoke(Object size) {
                    // Only the low 32 bits of the packed long are kept: for 0x0000012C000000C8 the
                    // mask leaves 0xC8, so 200 goes to a6_2.e and its result is passed to
                    // cardHeight.n.
                    int height = a6_2.e((int) (((r2.o_2) size).a & 0xffffffffL));
                    cardHeight.n(height);
                    return Unit.INSTANCE;
                }
            }
            sizeCallback = new HeightTracker();
            restartComposer.C(sizeCallback);
        }
        restartComposer.T(false);
        // Each size report from this modifier goes through the cached callback into cardHeight,
        // the object later read for the badge size, the side-badge height and the overlay height.
        androidx.compose.ui.d_2 measuredModifier = w.o_2.c(minHeightModifier, (Function1) sizeCallback);
        long cardBackground = AppColors.cardBackground;
        // One shape object serves both the card background and the locked overlay.
        h3_2$a shape = h3_2.a;
        androidx.compose.ui.d_2 backgroundModifier = androidx.compose.foundation.c_2.b(measuredModifier, cardBackground, shape);
        long cardBorder = AppColors.cardBorder;
        // 8 is used three times: for the border through g0.f_2.a, for the spacer after the title
        // and for the spacer before the side badge.
        float baseSpacing = 8;
        androidx.compose.ui.d_2 borderModifier = androidx.compose.foundation.lazy.layout.a0_2.d(backgroundModifier, 1, cardBorder, g0.f_2.a(baseSpacing));
        // locked is copied once per call and captured by CardClick, so a click routes by the value
        // read here; a later change to level.locked takes effect only after LevelCard runs again.
        boolean locked = level.locked;
        Function0 lockedAction = onLockedClick;
        Function1 levelAction = onLevelClick;
        final class CardClick extends Lambda implements Function0 {
            public CardClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Locked levels call the third-parameter handler with no argument; unlocked ones
                // pass this call's level to the second-parameter handler.
                if (locked) {
                    lockedAction.invoke();
                } else {
                    levelAction.invoke(level);
                }
                return Unit.INSTANCE;
            }
        }
        // A new CardClick is created on every call, unlike the size callback, which is cached.
        androidx.compose.ui.d_2 clickableModifier = androidx.compose.foundation.f_2.b(borderModifier, false, new CardClick(), 7);
        restartComposer.e(733328855);
        t1.i0_2 boxPolicy = b0.h_2.c(a1.a_2.a_3.a, false, restartComposer);
        restartComposer.e(-1323940314);
        int boxKeyHash = restartComposer.P;
        r1_2 boxLocals = restartComposer.P();
        v1.e_2.f2.getClass();
        androidx.compose.ui.node.e_2$a nodeFactory = v1.e_2.a_2.b_4;
        w0.a_2 boxContent = t1.y_2.a(clickableModifier);
        o0.d_2 applier = restartComposer.a;
        // applier is declared as o0.d_2, so this test fails only when it is null; if kf.d_2.h()
        // returns, throw null then raises a NullPointerException. The row and column below repeat
        // the same check.
        if (!(applier instanceof o0.d_2)) {
            kf.d_2.h();
            throw null;
        }
        restartComposer.q();
        if (restartComposer.O) {
            restartComposer.A(nodeFactory);
        } else {
            restartComposer.y();
        }
        e_2$a_2$b setMeasurePolicy = v1.e_2.a_2.e;
        r3_2.a(restartComposer, boxPolicy, setMeasurePolicy);
        e_2$a_2$d setLocals = v1.e_2.a_2.d_4;
        r3_2.a(restartComposer, boxLocals, setLocals);
        e_2$a_2$a setKeyHash = v1.e_2.a_2.f;
        if (restartComposer.O || !Intrinsics.areEqual(restartComposer.f(), boxKeyHash)) {
            cf.b_2.a(boxKeyHash, restartComposer, boxKeyHash, setKeyHash);
        }
        e7.j_2.c(0, boxContent, new q2_2<>(restartComposer), restartComposer, 2058660585);
        // expanded is true only when d() gives more than 78: the starting 78 gives false and the
        // 78 badge size, while a card measured at 96 gives true and 100.
        LevelNumberBadge(level, cardHeight.d() > 78, restartComposer, 8);
        restartComposer.e(693286680);
        t1.i0_2 rowPolicy = v1_2.a(b0.c_2.a, a1.a_2.a_3.j, restartComposer);
        restartComposer.e(-1323940314);
        int rowKeyHash = restartComposer.P;
        r1_2 rowLocals = restartComposer.P();
        w0.a_2 rowContent = t1.y_2.a(modifierCompanion);
        // heightState is the same object as cardHeight, typed as o0.r0_2; it supplies the height
        // for the side badge and the overlay.
        o0.r0_2 heightState = cardHeight;
        if (!(applier instanceof o0.d_2)) {
            kf.d_2.h();
            throw null;
        }
        restartComposer.q();
        if (restartComposer.O) {
            restartComposer.A(nodeFactory);
        } else {
            restartComposer.y();
        }
        r3_2.a(restartComposer, rowPolicy, setMeasurePolicy);
        r3_2.a(restartComposer, rowLocals, setLocals);
        if (restartComposer.O || !Intrinsics.areEqual(restartComposer.f(), rowKeyHash)) {
            cf.b_2.a(rowKeyHash, restartComposer, rowKeyHash, setKeyHash);
        }
        e7.j_2.c(0, rowContent, new q2_2<>(restartComposer), restartComposer, 2058660585);
        y1_2 rowScope = y1_2.a;
        // The text column gets 1.0 and true through rowScope.a, while the badge after it passes
        // fixed figures to g_2.o: 45 in LockBadge, 92 in StarsBadge.
        androidx.compose.ui.d_2 weightModifier = rowScope.a(modifierCompanion, 1.0F, true);
        restartComposer.e(-483455358);
        t1.i0_2 columnPolicy = b0.o_2.a(b0.c_2.c, a1.a_2.a_3.l, restartComposer);
        restartComposer.e(-1323940314);
        int columnKeyHash = restartComposer.P;
        r1_2 columnLocals = restartComposer.P();
        w0.a_2 columnContent = t1.y_2.a(weightModifier);
        if (!(applier instanceof o0.d_2)) {
            kf.d_2.h();
            throw null;
        }
        restartComposer.q();
        if (restartComposer.O) {
            restartComposer.A(nodeFactory);
        } else {
            restartComposer.y();
        }
        r3_2.a(restartComposer, columnPolicy, setMeasurePolicy);
        r3_2.a(restartComposer, columnLocals, setLocals);
        if (restartComposer.O || !Intrinsics.areEqual(restartComposer.f(), columnKeyHash)) {
            cf.b_2.a(columnKeyHash, restartComposer, columnKeyHash, setKeyHash);
        }
        e7.j_2.c(0, columnContent, new q2_2<>(restartComposer), restartComposer, 2058660585);
        // Spacers of 16, 8 and 12 come before the title, between title and subtitle, and after the
        // subtitle.
        hb.a_2.b(androidx.compose.foundation.layout.g_2.f(modifierCompanion, 16), restartComposer);
        // Both text lines take 40 as their first padding figure, so title and subtitle share the
        // same offset; changing it for one line only breaks that.
        float textStart = 40;
        boolean showLock = locked;
        // The title carries IgnoreSizeChange, which drops its size, so only the outer card's
        // callback reaches cardHeight.
        androidx.compose.ui.d_2 titleModifier = w.o_2.c(androidx.compose.foundation.layout.f_2.i(modifierCompanion, textStart, 0.0F, 0.0F, 0.0F, 14),
                IgnoreSizeChange.INSTANCE);
        String title = level.title;
        i2.r_2 fontFamily = AppFonts.fontFamily;
        i2.a0_2 fontWeight = i2.a0_2.g;
        long titleSize = m3.n_2.c(20);
        long titleColor = kh2.b(restartComposer).f;
        // These copies hold the handlers after default substitution, for the restart lambda at the
        // end.
        Function0 restartLockedAction = onLockedClick;
        Function1 restartLevelAction = onLevelClick;
        d5_2.b(title, titleModifier, titleColor, titleSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 199728, 0, 130960);
        hb.a_2.b(androidx.compose.foundation.layout.g_2.f(modifierCompanion, baseSpacing), restartComposer);
        androidx.compose.ui.d_2 descriptionModifier = androidx.compose.foundation.layout.f_2.i(modifierCompanion, textStart, 0.0F, 0.0F, 0.0F, 14);
        String description = level.subtitle;
        long descriptionSize = m3.n_2.c(14);
        d5_2.b(description, descriptionModifier, kh2.b(restartComposer).j, descriptionSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 199728, 0,
                130960);
        hb.a_2.b(androidx.compose.foundation.layout.g_2.f(modifierCompanion, 12), restartComposer);
        restartComposer.T(false);
        restartComposer.T(true);
        restartComposer.T(false);
        restartComposer.T(false);
        hb.a_2.b(androidx.compose.foundation.layout.g_2.o(modifierCompanion, baseSpacing), restartComposer);
        // showLock picks the end of the row: LockBadge for locked levels, otherwise StarsBadge
        // with starsBestScore, highScore and isHighScore; each branch passes its own number to e
        // and both end in the shared T(false).
        if (showLock) {
            restartComposer.e(880426129);
            LockBadge(rowScope, heightState.d(), restartComposer, 6);
        } else {
            restartComposer.e(880426189);
            // changed is 0 here, so every slot in StarsBadge starts empty and each of its four
            // arguments is tested there.
            StarsBadge(level.starsBestScore, level.highScore, heightState.d(), level.isHighScore, restartComposer, 0);
        }
        restartComposer.T(false);
        b2_2.a(restartComposer, false, true, false, false);
        restartComposer.e(-1338219604);
        // The overlay's height comes from heightState and one padding figure is 50, so it follows
        // the measured card rather than a fixed size; its color is kh2 field n at 0.5 through
        // x0_2.b.
        if (showLock) {
            // Translucent overlay over a locked card
            b0.h_2.a(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.d(modifierCompanion,
                    1.0F), heightState.d()), 0.0F, 0.0F, 50, 0.0F, 11), x0_2.b(kh2.b(restartComposer).n, 0.5F), shape), restartComposer, 0);
        }
        b2_2.a(restartComposer, false, false, true, false);
        restartComposer.T(false);
        // X() may return null, and only then is no restart lambda stored. The lambda replays this
        // call's level, resolved handlers and original defaults.
        o0.y1_2 scope = restartComposer.X();
        if (scope != null) {
            final class LevelCardUpdate extends Lambda implements Function2 {
                public LevelCardUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.j_2 nextComposer = (o0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0 before a2_2.s; because defaults is passed unchanged,
                    // any set default bits substitute the same INSTANCE values again.
                    LevelItemKt.LevelCard(level, restartLevelAction, restartLockedAction, nextComposer, a2_2.s(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new LevelCardUpdate();
        }
    }

    /**
     * Draws the ic_chords_lock_2 image at size 36 inside a box sized from height and 45, then a
     * spacer of 10. rowScope is used only to pass along to the restart lambda.
     */
    public static final void LockBadge(x1_2 rowScope, float height, o0.j_2 composer, int changed) {
        o0.k_2 restartComposer = composer.o(1100322426);
        // An empty height slot (0x70) gets 32 when g returns true, else 16. Masking with 0x51
        // keeps bits 0, 4 and 6, and t() replaces the body only for 16 with r() true. From
        // LevelCard changed is 6; with g false that becomes 22, and 22 & 0x51 is 16. The rowScope
        // slot is never tested.
        if ((((changed & 0x70) == 0 ? (restartComposer.g(height) ? 32 : 16) | changed : changed) & 0x51) == 16 && restartComposer.r()) {
            restartComposer.t();
        } else {
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
            androidx.compose.ui.d_2 badgeModifier = androidx.compose.foundation.layout.g_2.o(androidx.compose.foundation.layout.g_2.f(modifierCompanion,
                    height), 45);
            restartComposer.e(733328855);
            t1.i0_2 boxPolicy = b0.h_2.c(a1.a_2.a_3.a, false, restartComposer);
            restartComposer.e(-1323940314);
            int boxKeyHash = restartComposer.P;
            r1_2 boxLocals = restartComposer.P();
            v1.e_2.f2.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = v1.e_2.a_2.b_4;
            w0.a_2 boxContent = t1.y_2.a(badgeModifier);
            if (!(restartComposer.a instanceof o0.d_2)) {
                kf.d_2.h();
                throw null;
            }
            restartComposer.q();
            if (restartComposer.O) {
                restartComposer.A(nodeFactory);
            } else {
                restartComposer.y();
            }
            r3_2.a(restartComposer, boxPolicy, v1.e_2.a_2.e);
            r3_2.a(restartComposer, boxLocals, v1.e_2.a_2.d_4);
            e_2$a_2$a setKeyHash = v1.e_2.a_2.f;
            if (restartComposer.O || !Intrinsics.areEqual(restartComposer.f(), boxKeyHash)) {
                cf.b_2.a(boxKeyHash, restartComposer, boxKeyHash, setKeyHash);
            }
            e7.j_2.c(0, boxContent, new q2_2<>(restartComposer), restartComposer, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            x.n0_2.a(a2.d_2.a(pl.weldevo.perfect.bass.guitar.tuner.R.drawable.ic_chords_lock_2, restartComposer), null,
                    boxScope.a(androidx.compose.foundation.layout.g_2.k(modifierCompanion, 36), a1.a_2.a_3.e), null, null, 0.0F, null, restartComposer,
                    56, 120);
            hb.a_2.b(androidx.compose.foundation.layout.g_2.o(modifierCompanion, 10), restartComposer);
            restartComposer.T(false);
            restartComposer.T(true);
            restartComposer.T(false);
            restartComposer.T(false);
        }
        o0.y1_2 scope = restartComposer.X();
        if (scope != null) {
            final class LockBadgeUpdate extends Lambda implements Function2 {
                public LockBadgeUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.j_2 nextComposer = (o0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set in changed before a2_2.s, and the captured rowScope and height
                    // are replayed.
                    int updatedChanged = a2_2.s(changed | 1);
                    LevelItemKt.LockBadge(rowScope, height, nextComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new LockBadgeUpdate();
        }
    }

    /**
     * Picks the label's text and background colors from level.started and level.difficultyLevel,
     * then draws level.index in a column sized 100 when expanded and 78 otherwise.
     */
    public static final void LevelNumberBadge(GameLevelDisplayable level, boolean expanded, o0.j_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(level, "level");
        o0.k_2 restartComposer = composer.o(1938677533);
        restartComposer.e(-141311217);
        // completed is simply level.started; both color choices below branch on it.
        boolean completed = level.started;
        int difficulty = level.difficultyLevel;
        long textColor;
        // Text color: started levels use field b of kh2.b's result. Otherwise difficulty 2 and 3
        // each have a constant, and 1 or any other value, including 0 or negatives, falls to
        // AppColors.defaultLevelColor.
        if (completed) {
            textColor = kh2.b(restartComposer).b;
        } else if (difficulty != 1) {
            if (difficulty == 2) {
                textColor = z0_2.c(4294959205L);
            } else if (difficulty == 3) {
                textColor = z0_2.c(4294332701L);
            } else {
                textColor = AppColors.defaultLevelColor;
            }
        } else {
            textColor = AppColors.defaultLevelColor;
        }
        restartComposer.T(false);
        long backgroundColor;
        // The background swaps the roles: started levels take the difficulty color (2, 3, else
        // defaultLevelColor), unstarted ones a darkColor constant, 4279249441L for 1 and any
        // unlisted value. E.g. difficulty 3 unstarted: text from 4294332701L, background from
        // 4280883219L; started: text from kh2 field b, background from 4294332701L.
        if (completed) {
            if (difficulty != 1) {
                if (difficulty == 2) {
                    backgroundColor = z0_2.c(4294959205L);
                } else if (difficulty == 3) {
                    backgroundColor = z0_2.c(4294332701L);
                } else {
                    backgroundColor = AppColors.defaultLevelColor;
                }
            } else {
                backgroundColor = AppColors.defaultLevelColor;
            }
        } else {
            long darkColor = 4279249441L;
            if (difficulty != 1) {
                if (difficulty == 2) {
                    darkColor = 4280952602L;
                } else if (difficulty == 3) {
                    darkColor = 4280883219L;
                }
            }
            backgroundColor = z0_2.c(darkColor);
        }
        // expanded selects 100 over 78 for g_2.k in the badge modifier built next; LevelCard sets
        // it only when the card height it holds exceeds 78.
        androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
        // Badge is rotated to run vertically along the card's edge
        androidx.compose.ui.d_2 badgeModifier = e1_2.b(androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.g_2.k(modifierCompanion,
                expanded ? 100 : 78), 6), -90.0F);
        restartComposer.e(-483455358);
        t1.i0_2 columnPolicy = b0.o_2.a(b0.c_2.c, a1.a_2.a_3.l, restartComposer);
        restartComposer.e(-1323940314);
        int columnKeyHash = restartComposer.P;
        r1_2 columnLocals = restartComposer.P();
        v1.e_2.f2.getClass();
        androidx.compose.ui.node.e_2$a nodeFactory = v1.e_2.a_2.b_4;
        w0.a_2 columnContent = t1.y_2.a(badgeModifier);
        if (!(restartComposer.a instanceof o0.d_2)) {
            kf.d_2.h();
            throw null;
        }
        restartComposer.q();
        if (restartComposer.O) {
            restartComposer.A(nodeFactory);
        } else {
            restartComposer.y();
        }
        r3_2.a(restartComposer, columnPolicy, v1.e_2.a_2.e);
        r3_2.a(restartComposer, columnLocals, v1.e_2.a_2.d_4);
        e_2$a_2$a setKeyHash = v1.e_2.a_2.f;
        if (restartComposer.O || !Intrinsics.areEqual(restartComposer.f(), columnKeyHash)) {
            cf.b_2.a(columnKeyHash, restartComposer, columnKeyHash, setKeyHash);
        }
        e7.j_2.c(0, columnContent, new q2_2<>(restartComposer), restartComposer, 2058660585);
        // level.index is passed as the label text as it is.
        String label = level.index;
        long labelSize = m3.n_2.c(14);
        i2.r_2 fontFamily = AppFonts.fontFamily;
        i2.a0_2 fontWeight = i2.a0_2.g;
        // backgroundColor goes on the label's modifier together with 22 and g0.f_2.a(4), while
        // textColor is the text's own color argument.
        d5_2.b(label,
                androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.d(modifierCompanion,
                1.0F), 22), backgroundColor, g0.f_2.a(4)), 0.0F, 3, 0.0F, 0.0F, 13), textColor, labelSize, null, fontWeight, fontFamily, 0L, null, new o2.h_2(3),
                0L, 0, false, 1, 0, null, null, restartComposer, 199680, 3072, 122256);
        restartComposer.T(false);
        restartComposer.T(true);
        restartComposer.T(false);
        restartComposer.T(false);
        o0.y1_2 scope = restartComposer.X();
        if (scope != null) {
            final class LevelNumberBadgeUpdate extends Lambda implements Function2 {
                public LevelNumberBadgeUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.j_2 nextComposer = (o0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // As in the other restart lambdas, bit 0 is set and level and expanded are
                    // replayed unchanged.
                    int updatedChanged = a2_2.s(changed | 1);
                    LevelItemKt.LevelNumberBadge(level, expanded, nextComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new LevelNumberBadgeUpdate();
        }
    }

    /**
     * Stacks StarsRow above a row of medalLabel and the ic_medal image inside a column sized 92 by
     * the given height; medalActive chooses 1.0 or 0.5 for h0.i.d on that row.
     */
    public static final void StarsBadge(int stars, String medalLabel, float height, boolean medalActive, o0.j_2 composer, int changed) {
        int dirty = changed;
        o0.k_2 restartComposer = composer.o(2069199765);
        // Each argument owns a 3-bit slot in changed: stars 0xe, medalLabel 0x70, height 0x380,
        // medalActive 0x1c00. An empty slot is filled with the higher value (4, 32, 256, 2048)
        // when h, I, g or c returns true and the lower (2, 16, 128, 1024) otherwise; a filled slot
        // is kept as given.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.h(stars) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.I(medalLabel) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.g(height) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.c(medalActive) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 and the lowest and highest bit of each slot; 1170 is 2 + 16 + 128 +
        // 1024, so t() replaces the body only when bit 0 is clear, every slot holds its lower
        // value and r() is true. E.g. stars at 4 gives 1172, masked to 1168, and the body runs.
        if ((dirty & 0x16db) == 1170 && restartComposer.r()) {
            restartComposer.t();
        } else {
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
            androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.o(modifierCompanion,
                    92), height);
            a1.b_2.a_2 horizontalAlignment = a1.a_2.a_3.n;
            restartComposer.e(-483455358);
            t1.i0_2 columnPolicy = b0.o_2.a(b0.c_2.c, horizontalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            int columnKeyHash = restartComposer.P;
            r1_2 columnLocals = restartComposer.P();
            v1.e_2.f2.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = v1.e_2.a_2.b_4;
            w0.a_2 columnContent = t1.y_2.a(columnModifier);
            o0.d_2 applier = restartComposer.a;
            if (!(applier instanceof o0.d_2)) {
                kf.d_2.h();
                throw null;
            }
            restartComposer.q();
            if (restartComposer.O) {
                restartComposer.A(nodeFactory);
            } else {
                restartComposer.y();
            }
            e_2$a_2$b setMeasurePolicy = v1.e_2.a_2.e;
            r3_2.a(restartComposer, columnPolicy, setMeasurePolicy);
            e_2$a_2$d setLocals = v1.e_2.a_2.d_4;
            r3_2.a(restartComposer, columnLocals, setLocals);
            e_2$a_2$a setKeyHash = v1.e_2.a_2.f;
            if (restartComposer.O || !Intrinsics.areEqual(restartComposer.f(), columnKeyHash)) {
                cf.b_2.a(columnKeyHash, restartComposer, columnKeyHash, setKeyHash);
            }
            e7.j_2.c(0, columnContent, new q2_2<>(restartComposer), restartComposer, 2058660585);
            b0.r_2 columnScope = b0.r_2.a;
            // The spacers above and below the content pass 19 and 13 with true to columnScope.a,
            // not fixed sizes like the 10 between the stars and the medal row.
            hb.a_2.b(columnScope.a(modifierCompanion, 19.0F, true), restartComposer);
            // Only the stars slot is forwarded, already filled here, so StarsRow does not fill it
            // again; a 2 from an unchanged stars passes StarsRow's 0xb test.
            StarsRow(stars, restartComposer, dirty & 0xe);
            hb.a_2.b(androidx.compose.foundation.layout.g_2.f(modifierCompanion, 10), restartComposer);
            androidx.compose.ui.d_2 rowModifier = h0.i.d(modifierCompanion, medalActive ? 1.0F : 0.5F);
            restartComposer.e(693286680);
            t1.i0_2 rowPolicy = v1_2.a(b0.c_2.a, a1.a_2.a_3.j, restartComposer);
            restartComposer.e(-1323940314);
            int rowKeyHash = restartComposer.P;
            r1_2 rowLocals = restartComposer.P();
            w0.a_2 rowContent = t1.y_2.a(rowModifier);
            if (!(applier instanceof o0.d_2)) {
                kf.d_2.h();
                throw null;
            }
            restartComposer.q();
            if (restartComposer.O) {
                restartComposer.A(nodeFactory);
            } else {
                restartComposer.y();
            }
            r3_2.a(restartComposer, rowPolicy, setMeasurePolicy);
            r3_2.a(restartComposer, rowLocals, setLocals);
            if (restartComposer.O || !Intrinsics.areEqual(restartComposer.f(), rowKeyHash)) {
                cf.b_2.a(rowKeyHash, restartComposer, rowKeyHash, setKeyHash);
            }
            e7.j_2.c(0, rowContent, new q2_2<>(restartComposer), restartComposer, 2058660585);
            i2.r_2 fontFamily = AppFonts.fontFamily;
            i2.a0_2 fontWeight = i2.a0_2.h;
            long medalTextSize = m3.n_2.c(14);
            // dirty >> 3 & 0xe moves the medalLabel slot into the text call's first slot: 16
            // becomes 2 and 32 becomes 4; 0x30d80 adds fixed bits.
            d5_2.b(medalLabel, null, x0_2.c, medalTextSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer,
                    dirty >> 3 & 0xe | 0x30d80, 0, 130962);
            x.n0_2.a(a2.d_2.a(pl.weldevo.perfect.bass.guitar.tuner.R.drawable.ic_medal, restartComposer), null,
                    androidx.compose.foundation.layout.g_2.k(modifierCompanion, 20), null, null, 0.0F, null, restartComposer, 440, 120);
            b2_2.a(restartComposer, false, true, false, false);
            hb.a_2.b(columnScope.a(modifierCompanion, 13.0F, true), restartComposer);
            restartComposer.T(false);
            restartComposer.T(true);
            restartComposer.T(false);
            restartComposer.T(false);
            hb.a_2.b(androidx.compose.foundation.layout.g_2.o(modifierCompanion, 12), restartComposer);
        }
        o0.y1_2 scope = restartComposer.X();
        if (scope != null) {
            final class StarsBadgeUpdate extends Lambda implements Function2 {
                public StarsBadgeUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.j_2 nextComposer = (o0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Replays all four arguments, with bit 0 set in changed before a2_2.s.
                    LevelItemKt.StarsBadge(stars, medalLabel, height, medalActive, nextComposer, a2_2.s(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new StarsBadgeUpdate();
        }
    }

    public static final void StarsRow(int stars, o0.j_2 composer, int changed) {
        o0.k_2 restartComposer = composer.o(1509993924);
        // An empty stars slot gets 4 or 2 from h; masking with 0xb keeps bits 0, 1 and 3, so t()
        // replaces the body only for 2 with bit 0 clear and r() true. StarsBadge passes dirty &
        // 0xe, so its slot arrives filled.
        if ((((changed & 0xe) == 0 ? (restartComposer.h(stars) ? 4 : 2) | changed : changed) & 0xb) == 2 && restartComposer.r()) {
            restartComposer.t();
        } else {
            Integer boxedStars = stars;
            restartComposer.e(1157296644);
            boolean starsChanged = restartComposer.I(boxedStars);
            Object rowContent = restartComposer.f();
            if (starsChanged || rowContent == o0.j_2.a_2.a) {
                // Always five items; the star count decides how each one is drawn
                final class StarsRowContent extends Lambda implements Function1 {
                    public StarsRowContent() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object receiver) {
                        c0.i0_2 listScope = (c0.i0_2) receiver;
                        Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                        StarRatingItem itemContent = new StarRatingItem(stars);
                        // Nothing here clamps stars, so values below 0 or above 5 reach
                        // StarRatingItem unchanged.
                        c0.g0_2.b(listScope, 5, null, new w0.a_2(-198436817, itemContent, true), 6);
                        return Unit.INSTANCE;
                    }
                }
                rowContent = new StarsRowContent();
                restartComposer.C(rowContent);
            }
            restartComposer.T(false);
            c0.a_2.b(null, null, null, false, null, null, null, false, (Function1) rowContent, restartComposer, 0, 255);
        }
        o0.y1_2 scope = restartComposer.X();
        if (scope != null) {
            final class StarsRowUpdate extends Lambda implements Function2 {
                public StarsRowUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.j_2 nextComposer = (o0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set again before a2_2.s and stars is replayed.
                    int updatedChanged = a2_2.s(changed | 1);
                    LevelItemKt.StarsRow(stars, nextComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new StarsRowUpdate();
        }
    }
}
