/*
 * Turns touches on the tempo knob into an angle and a tempo. A press (action 0) sets the shared
 * pressed flag only when its distance from the center of the measured width and height lies within
 * trackWidth/2 of radius. A release (1) clears it, a move (2) keeps it, and any other action
 * returns false with nothing changed. While pressed, the touch direction becomes an angle in
 * 0..sweep, written to the holder the knob drawing reads. That angle also becomes a tempo between
 * the range's b and c; a tempo other than currentBpm is logged to Firebase Analytics and passed to
 * onTempoChange.
 */
package metronome.ui;

import android.view.MotionEvent;

import com.google.android.gms.internal.play_billing.m4_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import hk.y_2;
import hk.z_2;

import o0.h1_2;
import o0.j1_2;

public final class TempoKnobTouchHandler extends hk.m_2 implements gk.l_2 {
    public final float sweep;
    public final float trackWidth;
    public final y_2 angle;
    public final z_2 tempo;
    public final nk.g_2 range;
    /**
     * currentBpm is fixed at construction, so every move whose tempo differs from it calls back,
     * even when that tempo repeats.
     */
    public final int currentBpm;
    public final gk.l_2<Integer, tj.w_2> onTempoChange;
    public final h1_2 width;
    public final h1_2 height;
    public final h1_2 radius;
    public final j1_2<Boolean> pressed;

    public TempoKnobTouchHandler(
            final float sweep, final float trackWidth, final y_2 angle, final z_2 tempo,
            final nk.g_2 range, final int currentBpm, final gk.l_2<? super Integer, tj.w_2> onTempoChange,
            final h1_2 width, final h1_2 height, final h1_2 radius, final j1_2<Boolean> pressed) {
        super(1);
        this.sweep = sweep;
        this.trackWidth = trackWidth;
        this.angle = angle;
        this.tempo = tempo;
        this.range = range;
        this.currentBpm = currentBpm;
        this.onTempoChange = (gk.l_2<Integer, tj.w_2>) onTempoChange;
        this.width = width;
        this.height = height;
        this.radius = radius;
        this.pressed = pressed;
    }

    @Override
    public final Object invoke(final Object p1) {
        final MotionEvent it = (MotionEvent) p1;
        hk.l_2.f(it, "it");
        final long touch = f1.e_2.a(it.getX(), it.getY());
        final long center = f1.e_2.a(width.m() / 2.0f, height.m() / 2.0f);
        // startAngle offsets atan2's result so straight left maps to it: sweep 280 gives 50,
        // straight up 140, straight right 230.
        final float startAngle = (sweep - 180.0f) / 2.0f;
        switch (it.getAction()) {
            case 0:
                // A press only counts when it lands on the ring around the knob
                final float dx = f1.d_2.d(touch) - f1.d_2.d(center);
                final float dy = f1.d_2.e(touch) - f1.d_2.e(center);
                final float distance = (float)Math.sqrt(dx * dx + dy * dy);
                pressed.setValue(distance >= radius.m() - trackWidth / 2.0f && distance <= radius.m() + trackWidth / 2.0f);
                break;
            case 1:
                pressed.setValue(false);
                break;
            case 2:
                break;
            default:
                return false;
        }
        if (pressed.getValue().booleanValue()) {
            float angle = (float)Math.toDegrees((float)Math.atan2((double)(f1.d_2.e(center) - f1.d_2.e(touch)), (double)(f1.d_2.d(center) - f1.d_2.d(touch)))) + startAngle;
            // Lower-right angles fall below -startAngle and wrap by 360, landing at or past the
            // end, while lower-left ones clamp to 0.
            if (angle < -startAngle) {
                angle += 360.0f;
            }
            angle = Math.min(Math.max(angle, 0.0f), sweep);
            this.angle.b = angle;
            // With b 20 and c 300, angle 140 of sweep 280 passes 160.0 to m4_2.c.
            this.tempo.b = m4_2.c(angle / sweep * (range.c - range.b) + range.b);
            if (this.tempo.b != currentBpm) {
                FirebaseAnalytics analytics = ud.a_2.a();
                ud.b_2 params = new ud.b_2();
                params.a("value", String.valueOf(this.tempo.b));
                params.a("name", "Knob");
                analytics.logEvent("change_tempo_metronome", params.a);
                onTempoChange.invoke(this.tempo.b);
            }
        }
        return true;
    }
}
