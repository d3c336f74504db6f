/*
 * Models the instrument list screen as one of four states: loading, empty, failed, or loaded with
 * its rows. The first three are shared singletons, and Loaded holds the row list, which defaults
 * to an empty one.
 */
package app.tuner.instruments2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import app.state.MenuStateContract;

public abstract class InstrumentState implements MenuStateContract {
    public static final class Loading extends InstrumentState {
        public static final InstrumentState.Loading INSTANCE = new InstrumentState.Loading();
    }

    public static final class Empty extends InstrumentState {
        public static final InstrumentState.Empty INSTANCE = new InstrumentState.Empty();
    }

    public static final class Failed extends InstrumentState {
        public static final InstrumentState.Failed INSTANCE = new InstrumentState.Failed();
    }

    public static final class Loaded extends InstrumentState {
        public final List<InstrumentDisplayable> instrumentDisplayables;

        public Loaded() {
            // Uses the shared Kotlin read-only empty list, so the no-argument form allocates no
            // list and holds no rows.
            this(EmptyList.INSTANCE);
        }

        public Loaded(List<InstrumentDisplayable> instrumentDisplayables) {
            super();
            Intrinsics.checkNotNullParameter(instrumentDisplayables, "instrumentDisplayables");
            this.instrumentDisplayables = instrumentDisplayables;
        }
    }
}
