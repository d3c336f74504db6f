/*
 * Implements the four p1.a_2 callbacks for an axis fixed to Horizontal in the constructor, working
 * on the l0_2 state. B0 acts only for source 2 and c0 only for source 1; otherwise both return
 * f1.d_2.b. B0 throws CancellationException when the available amount has a nonzero component
 * along the axis, while c0 passes a value derived from that component into the state.
 */
package d0;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

public final class a_2 implements p1.a_2 {

    public final l0_2 b;

    public final y.i0_2 c;

    public a_2(l0_2 scrollState) {
        y.i0_2 horizontal = y.i0_2.Horizontal;
        this.b = scrollState;
        this.c = horizontal;
    }

    @Override
    public final long B0(int source, long consumed, long available) {
        if (!p1.f_2.a(source, 2))
            return f1.d_2.b;
        // Horizontal checks the first component through d, other orientations the second through
        // e.
        if (this.c == y.i0_2.Horizontal) {
            if (f1.d_2.d(available) != 0.0F) {
                throw new CancellationException();
            }
        } else if (f1.d_2.e(available) != 0.0F) {
            throw new CancellationException();
        }
        return f1.d_2.b;
    }

    @Override
    public final Object E0(long consumed, long available, Continuation<? super r2.t_2> continuation) {
        return new r2.t_2(r2.t_2.a(available, 0.0F, 0.0F, this.c == y.i0_2.Vertical ? 2 : 1));
    }

    @Override
    public final Object L(long available, Continuation continuation) {
        return new r2.t_2(r2.t_2.b);
    }

    @Override
    public final long c0(int source, long available) {
        float offset;
        if (p1.f_2.a(source, 1)) {
            l0_2 state = this.b;
            // A zero k() leaves nothing to do, and f1.d_2.b is returned as for other sources.
            if (Math.abs(state.k()) > 0.0d) {
                float correction = state.k() * state.n();
                int spacing = state.l().g();
                float lowBound = correction;
                // Example: k 0.5, n 100, h 200 and g 10 give lowBound 50 and highBound -160; since
                // k is positive, the swap makes them -160 and 50.
                float highBound = (state.l().h() + spacing) * (-Math.signum(state.k())) + correction;
                if (state.k() > 0.0F) {
                    float temp = highBound;
                    highBound = lowBound;
                    lowBound = temp;
                }
                boolean consumeHorizontally = this.c == y.i0_2.Horizontal;
                float delta = consumeHorizontally ? f1.d_2.d(available) : f1.d_2.e(available);
                float consume = -nk.k_2.m(delta, lowBound, highBound);
                float offset2 = -state.e(consume);
                if (consumeHorizontally) {
                    offset = offset2;
                } else {
                    offset = f1.d_2.d(available);
                }
                // The axis component is replaced by offset2, and the other component of available
                // passes through unchanged.
                return f1.e_2.a(offset, this.c != y.i0_2.Vertical ? f1.d_2.e(available) : offset2);
            }
        }
        return f1.d_2.b;
    }
}
