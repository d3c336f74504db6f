// Stand-in for the published build's shrunk androidx.compose.ui.Modifier (androidx.compose.ui.d_2): a real Modifier; d(other) hands on to then().
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface d_2 extends Modifier {

    /** Modifier.then(other). */
    default d_2 d(Modifier other) {
        return of(unwrap(this).then(unwrap(other)));
    }

    /** The real modifier behind a stand-in (Modifier.Companion for a_2). */
    static Modifier unwrap(Modifier m) {
        if (m == null) return Modifier.Companion;
        if (m instanceof W) return ((W) m).real;
        if (m instanceof a_2) return Modifier.Companion;
        return m;
    }

    /** A real modifier seen as this stand-in type. */
    static d_2 of(Modifier m) {
        if (m == null || m == Modifier.Companion) return a_2.b;
        if (m instanceof d_2) return (d_2) m;
        return new W(m);
    }

    /** Modifier.Companion (the empty modifier). */
    final class a_2 implements d_2 {
        public static final a_2 b = new a_2();

        private a_2() {
        }

        @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return initial; }
        @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return initial; }
        @Override public boolean any(Function1<? super Element, Boolean> predicate) { return false; }
        @Override public boolean all(Function1<? super Element, Boolean> predicate) { return true; }
        /**
         * Unlike Modifier.Companion.then, which returns its argument as it is, this stub returns
         * of(other): a null argument gives a_2.b, and any plain modifier comes back wrapped in W.
         */
        @Override public Modifier then(Modifier other) { return of(other); }
        @Override public String toString() { return "Modifier"; }
    }

    /** A real modifier wrapped as d_2: every Modifier member hands on to it. */
    final class W implements d_2 {
        public final Modifier real;

        W(Modifier real) {
            this.real = real;
        }

        @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return real.foldIn(initial, operation); }
        @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return real.foldOut(initial, operation); }
        @Override public boolean any(Function1<? super Element, Boolean> predicate) { return real.any(predicate); }
        @Override public boolean all(Function1<? super Element, Boolean> predicate) { return real.all(predicate); }
        @Override public Modifier then(Modifier other) { return of(real.then(unwrap(other))); }
        @Override public boolean equals(Object o) { return o instanceof W ? real.equals(((W) o).real) : real.equals(o); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
