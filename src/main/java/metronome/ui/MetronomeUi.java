/*
 * Draws a metronome control with Compose: metronomePanel stacks a ring of tickMark lines and one
 * tempoKnob in centered boxes, and tempoKnob paints an arc whose length follows the tempo, with a
 * thumb at its end. The knob gives a TempoKnobTouchHandler the angle holder that its drawing
 * lambda reads, plus the pressed flag and measured sizes, so a drag moves the thumb and reports a
 * tempo through the callback. Each function folds per-parameter comparison results into a dirty
 * mask and skips its body when that mask allows. Otherwise it fills the defaults named by
 * defaultsMask bits, then registers a lambda that calls it again.
 */
package metronome.ui;


import com.google.android.gms.internal.ads.kh2;

import g1.x0_2;

import h0.e1_2;

import hk.y_2;
import hk.z_2;

import k0.b2_2;

import o0.a2_2;
import o0.h1_2;
import o0.j1_2;
import o0.q2_2;
import o0.q3_2;
import o0.r1_2;
import o0.r3_2;
import o0.y1_2;

import t1.i0_2;

/** UI composables for the metronome feature. */
public final class MetronomeUi {

    /** The interactive tempo knob: dial with a draggable tempo arc and a thumb. */
    public static final void tempoKnob(
            androidx.compose.ui.d_2 modifier,
            float sweep,
            int currentBpm,
            final nk.g_2 range,
            float needleScale,
            final gk.l_2<? super Integer, tj.w_2> setTempo,
            final o0.j_2 composer,
            final int changed,
            final int defaultsMask) {
        // dirty starts as the caller's flags and gains one 3-bit group per parameter: bits 1-3 for
        // modifier, each later parameter 3 bits higher, with bit 0 coming straight from changed.
        int dirty = changed;
        hk.l_2.f(setTempo, "setTempo");
        o0.k_2 startRestartGroup = composer.o(375301743);
        // Compose change-tracking flags, one group of bits per parameter
        int modifierDefault = defaultsMask & 1;
        androidx.compose.ui.d_2 actualModifier;
        // A defaulted modifier is marked 6 without any comparison; an explicit one is compared
        // only when the caller's bits under mask 14 are all clear, giving 4 or 2.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 14) == 0) {
            actualModifier = modifier;
            dirty = (startRestartGroup.I(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // Sweep uses bits 4-6: 48 when defaulted, otherwise 32 or 16 from the float comparison,
        // unless the caller already set bits under mask 112.
        int sweepDefault = defaultsMask & 2;
        if (sweepDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |=
                    startRestartGroup.g(sweep) ? 32 : 16;
        }
        // currentBpm uses bits 7-9 with the same pattern: 384 defaulted, 256 or 128 compared, mask
        // 896.
        int bpmDefault = defaultsMask & 4;
        if (bpmDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |=
                    startRestartGroup.h(
                                            currentBpm)
                                    ? 256
                                    : 128;
        }
        // Range only records 1024 when defaulted; an explicit range adds nothing, so bit 10 stays
        // clear and the skip test below cannot pass, meaning a passed range always runs the body.
        int rangeDefault = defaultsMask & 8;
        if (rangeDefault != 0) {
            dirty |= 1024;
        }
        // needleScale sits in bits 13-15, and mask 57344 is 14 shifted left by 12.
        int widthDefault = defaultsMask & 16;
        if (widthDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |=
                    startRestartGroup.g(needleScale) ? 16384 : 8192;
        }
        int callbackFlags;
        // setTempo takes bits 16-18: 196608 when defaulted, otherwise 131072 or 65536 from
        // comparing the callback.
        if ((defaultsMask & 32) != 0) {
            callbackFlags = 196608;
            dirty |= callbackFlags;
        } else if ((changed & 458752) == 0) {
            callbackFlags =
                    startRestartGroup.k(setTempo) ? 131072 : 65536;
            dirty |= callbackFlags;
        }
        nk.g_2 actualRange;
        // Mask 374491 keeps bit 0 and the lowest and highest bit of each group; the match 74898
        // needs every lowest bit set and bit 0 and every highest bit clear. Group values 2 and 6
        // pass and 4 does not, so a changed currentBpm (256 instead of 128) forces the body to
        // run.
        if (rangeDefault == 8 && (dirty & 374491) == 74898 && startRestartGroup.r()) {
            startRestartGroup.t();
            actualRange = range;
        } else {
            startRestartGroup.p0();
            // When bit 0 of changed is set and b0 returns false, the values are kept exactly as
            // passed, even for parameters flagged in defaultsMask.
            if ((changed & 1) != 0 && !startRestartGroup.b0()) {
                startRestartGroup.t();
                actualRange = range;
            } else {
                // Defaults: empty modifier, sweep 280, bpm 60, a range built from 20, 300 and 1,
                // needleScale 10000.
                if (modifierDefault != 0) {
                    actualModifier = androidx.compose.ui.d_2.a_2.b;
                }
                if (sweepDefault != 0) {
                    sweep = 280.0F;
                }
                if (bpmDefault != 0) {
                    currentBpm = 60;
                }
                if (rangeDefault != 0) {
                    actualRange = new nk.g_2(20, 300, 1);
                } else {
                    actualRange = range;
                }
                if (widthDefault != 0) {
                    needleScale = 10000.0F;
                }
            }

            startRestartGroup.U();
            // The arc starts at 270 minus half the sweep, so the default 280 gives 130 and the arc
            // is centered on 270 (130 + 140).
            final float start = 270.0F - sweep / 2;
            int first = actualRange.b;
            // Arc length is the tempo's fraction of the range times the sweep: with b 20 and c
            // 300, bpm 60 gives (60-20)/(300-20)*280 = 40. The float cast on the numerator keeps
            // the division from truncating.
            final float accentEnd =
                    (float) (currentBpm - first) / (actualRange.c - first) * sweep;

            startRestartGroup.e(-492369756);
            Object rememberedValue = startRestartGroup.f();
            o0.j_2.a_2.a empty = o0.j_2.a_2.a;
            // The pressed flag is built once, starting false, only when f returns the empty
            // marker; it is then passed to C so later passes get the same object back.
            if (rememberedValue == empty) {
                rememberedValue = c5.c_2.f(Boolean.FALSE, q3_2.a);
                startRestartGroup.C(rememberedValue);
            }
            startRestartGroup.T(false);
            // pressed is shared with the touch handler, which sets it on a press and clears it on
            // release.
            final j1_2 pressed = (j1_2) rememberedValue;

            // angle is a new holder every time the body runs, seeded with the tempo's arc length;
            // the touch handler overwrites angle.b while dragging and DrawKnob reads it, so the
            // thumb follows the finger until the next pass reseeds it.
            final y_2 angle = new y_2();
            angle.b = accentEnd;

            // width, height and radius start at 0 and only DrawKnob writes them; the touch handler
            // reads them, so a touch before the first draw is measured against a zero center and
            // radius.
            startRestartGroup.e(-492369756);
            Object rememberedValue2 = startRestartGroup.f();
            if (rememberedValue2 == empty) {
                rememberedValue2 = a5.g_2.d(0.0F);
                startRestartGroup.C(rememberedValue2);
            }
            startRestartGroup.T(false);
            final h1_2 width = (h1_2) rememberedValue2;

            startRestartGroup.e(-492369756);
            Object rememberedValue3 = startRestartGroup.f();
            if (rememberedValue3 == empty) {
                rememberedValue3 = a5.g_2.d(0.0F);
                startRestartGroup.C(rememberedValue3);
            }
            startRestartGroup.T(false);
            final h1_2 height = (h1_2) rememberedValue3;

            startRestartGroup.e(-492369756);
            Object rememberedValue4 = startRestartGroup.f();
            if (rememberedValue4 == empty) {
                rememberedValue4 = a5.g_2.d(0.0F);
                startRestartGroup.C(rememberedValue4);
            }
            startRestartGroup.T(false);
            final h1_2 radius = (h1_2) rememberedValue4;

            final z_2 tempo = new z_2();
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.g_2.c;

            // The touch handler goes on the caller's modifier plus fillMaxSize; needleScale
            // becomes its trackWidth, the band around the radius that counts as a press.
            final androidx.compose.ui.d_2 dModifier = e1_2.a(
                    androidx.compose.foundation.layout.b_2.a(
                            actualModifier.d(fillMaxSize),
                            1.0F),
                    new TempoKnobTouchHandler(
                            sweep,
                            needleScale,
                            angle,
                            tempo,
                            actualRange,
                            currentBpm,
                            setTempo,
                            width,
                            height,
                            radius,
                            pressed));

            startRestartGroup.e(733328855);
            i0_2 measurePolicy = b0.h_2.c(a1.a_2.a_3.a, false, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int compositeKeyHash = startRestartGroup.P;
            r1_2 localMap = startRestartGroup.P();
            v1.e_2.f2.getClass();
            androidx.compose.ui.node.e_2$a constructor = v1.e_2.a_2.b_4;
            w0.a_2 content = t1.y_2.a(dModifier);
            // If the applier is not an o0.d_2, kf.d_2.h is called, and throw null raises a
            // NullPointerException should it return.
            if (!(startRestartGroup.a instanceof o0.d_2)) {
                kf.d_2.h();
                throw null;
            }
            startRestartGroup.q();
            if (startRestartGroup.O) {
                startRestartGroup.A(constructor);
            } else {
                startRestartGroup.y();
            }
            r3_2.a(startRestartGroup, measurePolicy, v1.e_2.a_2.e);
            r3_2.a(startRestartGroup, localMap, v1.e_2.a_2.d_4);
            v1.e_2$a_2$a setCompositeKeyHash = v1.e_2.a_2.f;
            // The key hash is written only when O is set or the value read from f differs from
            // compositeKeyHash.
            if (startRestartGroup.O || !hk.l_2.a(startRestartGroup.f(), compositeKeyHash)) {
                cf.b_2.a(compositeKeyHash, startRestartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            e7.j_2.c(0, content, new q2_2<>(startRestartGroup), startRestartGroup, 2058660585);

            // Both colors are read once per pass from fields a and s of the kh2.b result and
            // captured by DrawKnob.
            final long arcColor = kh2.b(startRestartGroup).a;
            final long thumbColor = kh2.b(startRestartGroup).s;
            // sweep is reassigned above, so this final copy is what the inner class may capture.
            final float arcSweep = sweep;

            // Draws the tempo arc and the thumb at the current angle
            final class DrawKnob extends hk.m_2 implements gk.l_2 {
                public DrawKnob() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    i1.g_2 scope = (i1.g_2) o;
                    hk.l_2.f(scope, "$this$drawBehind");
                    // Width and height are stored on every draw, so the touch handler always sees
                    // the latest measured size.
                    float drawWidth = f1.i.d(scope.d());
                    width.j(drawWidth);
                    float drawHeight = f1.i.b(scope.d());
                    height.j(drawHeight);
                    // The arc begins at start and spans angle.b, stroked at 10% of the width.
                    i1.f_2.b(scope, arcColor, start, angle.b, 0L, 0L,
                            new i1.j_2(width.m() * 0.1F, 0.0F, 1, 0, null, 26), 880);
                    // thumbAngle adds half the gap left by the sweep: sweep 280 adds 40, so angle
                    // 0 puts the thumb at 40 and the full 280 at 320.
                    double thumbAngle = (double) angle.b + (360.0F - arcSweep) / 2.0F;
                    float currentHeight = height.m();
                    float divisor = 2;
                    // radius is half the height; the touch handler compares press distances
                    // against this same value.
                    radius.j(currentHeight / divisor);
                    double radiusForX = radius.m();
                    // Negative sine for x, positive cosine for y: at thumbAngle 40, x = w/2 -
                    // 0.64r and y = w/2 + 0.77r, left of and below the middle; at 320 x moves to
                    // the right. Both coordinates offset from half the width.
                    float offsetX = -(float) (Math.sin(Math.toRadians(thumbAngle)) * radiusForX);
                    float thumbX = width.m() / divisor + offsetX;
                    double radiusForY = radius.m();
                    float offsetY = (float) (Math.cos(Math.toRadians(thumbAngle)) * radiusForY);
                    float thumbY = width.m() / divisor + offsetY;
                    // Two concentric circles, the thumb color at 0.1 of the width and then x0_2.c
                    // at 0.09 drawn over it, leave a rim 0.01 of the width thick.
                    i1.f_2.c(scope, thumbColor, width.m() * 0.1F, f1.e_2.a(thumbX, thumbY), 120);
                    i1.f_2.c(scope, x0_2.c, 0.09F * width.m(), f1.e_2.a(thumbX, thumbY), 120);
                    return tj.w_2.a;
                }
            }
            // Drawing happens on a separate child built from actualModifier, so the caller's
            // modifier is applied both to the touch target and to this child.
            b0.h_2.a(androidx.compose.ui.draw.a_2.a(
                    androidx.compose.foundation.layout.f_2.e(actualModifier, 15).d(fillMaxSize), new DrawKnob()),
                    startRestartGroup, 0);
            // These four calls close the groups and node opened from e(733328855) onward, in
            // reverse order.
            startRestartGroup.T(false);
            startRestartGroup.T(true);
            startRestartGroup.T(false);
            startRestartGroup.T(false);
        }
        // X is read whether or not the body ran; when it returns non-null, the lambda set on its d
        // field calls tempoKnob again.
        y1_2 restartScope = startRestartGroup.X();
        if (restartScope != null) {
            // These final copies hold the resolved values, filled defaults included; defaultsMask
            // is passed through unchanged, so defaulted parameters are filled again on that call.
            final androidx.compose.ui.d_2 finalModifier = actualModifier;
            final float finalSweep = sweep;
            final int finalBpm = currentBpm;
            final nk.g_2 finalRange = actualRange;
            final float finalWidth = needleScale;
            final class RestartTempoKnob extends hk.m_2 implements gk.p_2 {
                public RestartTempoKnob() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    o0.j_2 nextComposer = (o0.j_2) o;
                    ((Number) o2).intValue();
                    // changed | 1 sets bit 0, the bit the defaults branch tests, before a2_2.s is
                    // applied.
                    MetronomeUi.tempoKnob(finalModifier, finalSweep, finalBpm, finalRange, finalWidth, setTempo,
                            nextComposer, a2_2.s(changed | 1), defaultsMask);
                    return tj.w_2.a;
                }
            }
            restartScope.d = new RestartTempoKnob();
        }
    }

    /** A single tick line drawn across the dial rim at the given angle. */
    public static final void tickMark(
            androidx.compose.ui.d_2 modifier,
            float start,
            final o0.j_2 composer,
            final int changed,
            final int defaultsMask) {
        // Same flag scheme with two groups: modifier in bits 1-3 and start in bits 4-6.
        o0.k_2 startRestartGroup = composer.o(1479893894);
        int modifierDefault = defaultsMask & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.I(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int startDefault = defaultsMask & 2;
        if (startDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |=
                    startRestartGroup.g(start) ? 32 : 16;
        }
        // Mask 91 covers bit 0 and the lowest and highest bit of both groups; 18 needs both lowest
        // bits set, so a changed start (32) fails and the line is drawn again.
        if ((dirty & 91) == 18 && startRestartGroup.r()) {
            startRestartGroup.t();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.d_2.a_2.b;
            }
            // The default start of 280 applies only when defaultsMask bit 2 is set; metronomePanel
            // always passes start and sets only bit 1.
            if (startDefault != 0) {
                start = 280.0F;
            }

            final long accentColor = kh2.b(startRestartGroup).o;

            androidx.compose.ui.d_2 d = androidx.compose.foundation.layout.f_2.e(modifier, 15).d(androidx.compose.foundation.layout.g_2.c);

            Float startKey = start;
            x0_2 colorKey = new x0_2(accentColor);
            startRestartGroup.e(511388516);
            boolean invalid = startRestartGroup.I(startKey) | startRestartGroup.I(colorKey);
            Object rememberedValue = startRestartGroup.f();
            if (invalid || rememberedValue == o0.j_2.a_2.a) {
                final float tickAngle = start;
                final class DrawTick extends hk.m_2 implements gk.l_2 {
                    public DrawTick() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o) {
                        i1.g_2 scope = (i1.g_2) o;
                        hk.l_2.f(scope, "$this$drawBehind");
                        float size = f1.i.d(scope.d());
                        // Subtracting 90 makes 0 degrees point straight up: cos(-90°) = 0 and
                        // sin(-90°) = -1 give an offset of (0, -r), upward when y grows downward;
                        // 90 then points right.
                        float radians = (tickAngle - 90) * 3.1415927F / 180.0F;
                        float radius = size / 2;
                        // The line runs from 8% outside to 8% inside the half-width, straddling
                        // the rim; its stroke is size/180, e.g. 2 for a 360-wide box.
                        float outer = 1.08F * radius;
                        float inner = radius * 0.92F;
                        double angle = radians;
                        long outerPoint = f1.e_2.a((float) Math.cos(angle) * outer, (float) Math.sin(angle) * outer);
                        long innerPoint = f1.e_2.a((float) Math.cos(angle) * inner, (float) Math.sin(angle) * inner);
                        i1.f_2.g(scope, accentColor, f1.d_2.h(scope.J0(), outerPoint),
                                f1.d_2.h(scope.J0(), innerPoint), size / 180.0F, 1, 0.6F, 416);
                        return tj.w_2.a;
                    }
                }
                rememberedValue = new DrawTick();
                startRestartGroup.C(rememberedValue);
            }
            startRestartGroup.T(false);
            b0.h_2.a(androidx.compose.ui.draw.a_2.a(d, (gk.l_2) rememberedValue), startRestartGroup, 0);
        }
        y1_2 restartScope = startRestartGroup.X();
        if (restartScope != null) {
            // Restart follows the same pattern as tempoKnob, with the resolved modifier and angle
            // and defaultsMask passed through unchanged.
            final androidx.compose.ui.d_2 finalModifier = modifier;
            final float finalStart = start;
            final class RestartTickMark extends hk.m_2 implements gk.p_2 {
                public RestartTickMark() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    o0.j_2 nextComposer = (o0.j_2) o;
                    ((Number) o2).intValue();
                    int updated = a2_2.s(changed | 1);
                    MetronomeUi.tickMark(finalModifier, finalStart, nextComposer, updated, defaultsMask);
                    return tj.w_2.a;
                }
            }
            restartScope.d = new RestartTickMark();
        }
    }

    /** The full metronome panel: tick ring around the tempo knob. */
    public static final void metronomePanel(
            androidx.compose.ui.d_2 modifier,
            int bpm,
            float sweep,
            int numSpatialPositions,
            gk.l_2<? super Integer, tj.w_2> onTempoChange,
            final o0.j_2 composer,
            final int changed,
            final int defaultsMask) {
        // Five groups: modifier 1-3, bpm 4-6, sweep 7-9, numSpatialPositions 10-12, onTempoChange
        // 13-15.
        int dirty = changed;
        o0.k_2 startRestartGroup = composer.o(-440344458);
        int modifierDefault = defaultsMask & 1;
        androidx.compose.ui.d_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 14) == 0) {
            actualModifier = modifier;
            dirty = (startRestartGroup.I(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        int bpmDefault = defaultsMask & 2;
        if (bpmDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |=
                    startRestartGroup.h(bpm)
                            ? 32
                            : 16;
        }
        int sweepDefault = defaultsMask & 4;
        if (sweepDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.g(sweep) ? 256 : 128;
        }
        int ticksDefault = defaultsMask & 8;
        if (ticksDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |=
                    startRestartGroup.h(numSpatialPositions)
                            ? 2048
                            : 1024;
        }
        int callbackDefault = defaultsMask & 16;
        gk.l_2 actualCallback;
        if (callbackDefault != 0) {
            dirty |= 24576;
            actualCallback = onTempoChange;
        } else if ((changed & 57344) == 0) {
            actualCallback = onTempoChange;
            dirty |=
                    startRestartGroup.k(onTempoChange) ? 16384 : 8192;
        } else {
            actualCallback = onTempoChange;
        }
        // 46811 and 9362 apply the same test to bit 0 and the five groups: every lowest bit set,
        // every highest bit clear.
        if ((dirty & 46811) == 9362 && startRestartGroup.r()) {
            startRestartGroup.t();
        } else {
            androidx.compose.ui.d_2 empty = androidx.compose.ui.d_2.a_2.b;
            if (modifierDefault != 0) {
                actualModifier = empty;
            }
            // Defaults: bpm 60, sweep 270, 90 tick positions, and NoOpIntConsumer.INSTANCE as
            // callback, which reads the tempo and does nothing with it.
            bpm = bpmDefault != 0 ? 60 : bpm;
            if (sweepDefault != 0) {
                sweep = 270.0F;
            }
            if (ticksDefault != 0) {
                numSpatialPositions = 90;
            }
            if (callbackDefault != 0) {
                actualCallback = NoOpIntConsumer.INSTANCE;
            }
            final androidx.compose.ui.d_2 dModifier =
                    androidx.compose.foundation.layout.g_2.k(actualModifier, 215);

            // Outer box
            startRestartGroup.e(733328855);
            a1.b_2 topStart = a1.a_2.a_3.a;
            i0_2 measurePolicy = b0.h_2.c(topStart, false, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int compositeKeyHash = startRestartGroup.P;
            r1_2 localMap = startRestartGroup.P();
            v1.e_2.f2.getClass();
            androidx.compose.ui.node.e_2$a constructor = v1.e_2.a_2.b_4;
            w0.a_2 content = t1.y_2.a(dModifier);
            o0.d_2 applier = startRestartGroup.a;
            if (!(applier instanceof o0.d_2)) {
                kf.d_2.h();
                throw null;
            }
            startRestartGroup.q();
            if (startRestartGroup.O) {
                startRestartGroup.A(constructor);
            } else {
                startRestartGroup.y();
            }
            v1.e_2$a_2$b setMeasurePolicy = v1.e_2.a_2.e;
            r3_2.a(startRestartGroup, measurePolicy, setMeasurePolicy);
            v1.e_2$a_2$d setLocalMap = v1.e_2.a_2.d_4;
            r3_2.a(startRestartGroup, localMap, setLocalMap);
            v1.e_2$a_2$a setCompositeKeyHash = v1.e_2.a_2.f;
            if (startRestartGroup.O || !hk.l_2.a(startRestartGroup.f(), compositeKeyHash)) {
                cf.b_2.a(compositeKeyHash, startRestartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            e7.j_2.c(0, content, new q2_2<>(startRestartGroup), startRestartGroup, 2058660585);

            // Centered box holding the tick ring
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            a1.b_2 center = a1.a_2.a_3.e;
            // Both inner boxes use the empty modifier aligned to center through boxScope.a, not
            // the caller's modifier.
            androidx.compose.ui.d_2 tickModifier = boxScope.a(empty, center);
            startRestartGroup.e(733328855);
            i0_2 tickPolicy = b0.h_2.c(topStart, false, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int tickKeyHash = startRestartGroup.P;
            r1_2 tickLocalMap = startRestartGroup.P();
            w0.a_2 tickContent = t1.y_2.a(tickModifier);
            // The applier checks reuse the value read once for the outer box.
            if (!(applier instanceof o0.d_2)) {
                kf.d_2.h();
                throw null;
            }
            startRestartGroup.q();
            if (startRestartGroup.O) {
                startRestartGroup.A(constructor);
            } else {
                startRestartGroup.y();
            }
            r3_2.a(startRestartGroup, tickPolicy, setMeasurePolicy);
            r3_2.a(startRestartGroup, tickLocalMap, setLocalMap);
            if (startRestartGroup.O || !hk.l_2.a(startRestartGroup.f(), tickKeyHash)) {
                cf.b_2.a(tickKeyHash, startRestartGroup, tickKeyHash, setCompositeKeyHash);
            }
            e7.j_2.c(0, tickContent, new q2_2<>(startRestartGroup), startRestartGroup, 2058660585);
            // e(1309142936) opens a group that the T(false) after the loop closes, around the
            // variable number of tickMark calls.
            startRestartGroup.e(1309142936);
            // tick runs from 0 up to and including numSpatialPositions, so n positions draw n+1
            // lines covering both ends, and a negative count draws none. With sweep 270 and 90
            // positions the step is 3: -135, -132 … 135.
            if (numSpatialPositions >= 0) {
                int tick = 0;
                while (true) {
                    // Each tick passes defaultsMask 1 so its modifier defaults, and changed 0 so
                    // both arguments are compared.
                    tickMark(null, sweep / numSpatialPositions * tick + -(sweep / 2.0F), startRestartGroup, 0, 1);
                    if (tick == numSpatialPositions) {
                        break;
                    }
                    tick++;
                }
            }
            startRestartGroup.T(false);

            // Centered box holding the tempo knob
            androidx.compose.ui.d_2 knobModifier = boxScope.a(empty, center);
            startRestartGroup.e(733328855);
            i0_2 knobPolicy = b0.h_2.c(topStart, false, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int knobKeyHash = startRestartGroup.P;
            r1_2 knobLocalMap = startRestartGroup.P();
            v1.e_2.f2.getClass();
            androidx.compose.ui.node.e_2$a knobConstructor = v1.e_2.a_2.b_4;
            w0.a_2 knobContent = t1.y_2.a(knobModifier);
            if (!(applier instanceof o0.d_2)) {
                kf.d_2.h();
                throw null;
            }
            startRestartGroup.q();
            if (startRestartGroup.O) {
                startRestartGroup.A(knobConstructor);
            } else {
                startRestartGroup.y();
            }
            r3_2.a(startRestartGroup, knobPolicy, v1.e_2.a_2.e);
            r3_2.a(startRestartGroup, knobLocalMap, v1.e_2.a_2.d_4);
            v1.e_2$a_2$a knobSetKeyHash = v1.e_2.a_2.f;
            if (startRestartGroup.O || !hk.l_2.a(startRestartGroup.f(), knobKeyHash)) {
                cf.b_2.a(knobKeyHash, startRestartGroup, knobKeyHash, knobSetKeyHash);
            }
            e7.j_2.c(0, knobContent, new q2_2<>(startRestartGroup), startRestartGroup, 2058660585);
            // Shifting left by 3 moves bpm (bits 4-6) into currentBpm's slot (7-9) and
            // onTempoChange (13-15) into setTempo's (16-18), and dirty >> 3 & 112 moves sweep from
            // 7-9 down to 4-6. defaultsMask 25 is 1 + 8 + 16, so tempoKnob replaces the null and 0
            // passed for modifier, range and needleScale with its defaults.
            int shifted = dirty << 3;
            tempoKnob(null, sweep, bpm, null, 0.0F, actualCallback, startRestartGroup,
                    dirty >> 3 & 112 | shifted & 896 | shifted & 458752, 25);
            // One identical call for each of the three boxes opened above.
            b2_2.a(startRestartGroup, false, true, false, false);
            b2_2.a(startRestartGroup, false, true, false, false);
            b2_2.a(startRestartGroup, false, true, false, false);
        }
        // Restart passes the resolved callback, so a filled default no-op goes back in, alongside
        // the unchanged defaultsMask.
        y1_2 restartScope = startRestartGroup.X();
        if (restartScope != null) {
            final androidx.compose.ui.d_2 finalModifier = actualModifier;
            final int finalBpm = bpm;
            final float finalSweep = sweep;
            final int finalTicks = numSpatialPositions;
            final gk.l_2 finalCallback = actualCallback;
            final class RestartPanel extends hk.m_2 implements gk.p_2 {
                public RestartPanel() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    o0.j_2 nextComposer = (o0.j_2) o;
                    ((Number) o2).intValue();
                    MetronomeUi.metronomePanel(finalModifier, finalBpm, finalSweep, finalTicks, finalCallback,
                            nextComposer, a2_2.s(changed | 1), defaultsMask);
                    return tj.w_2.a;
                }
            }
            restartScope.d = new RestartPanel();
        }
    }
}
