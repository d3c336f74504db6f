/*
 * Fills the instrument dropdown with two entries, guitar first and ukulele second, with m0.p_2.a
 * emitted between them. Each entry gets a click action built from the chosen-instrument callback
 * and the expanded state. Each also gets row content built from the currently selected label.
 * Choosing an entry therefore reports a fixed instrument name and collapses the menu through that
 * shared state.
 */
package app.instrument.ui;

import com.google.android.gms.internal.ads.kh2;

import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o0.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import w0.ComposableLambdaKt;

public final class InstrumentDropdownMenu extends Lambda<Unit> implements Function3<ColumnScope, Composer, Integer, Unit> {
    public final Function1<String, Unit> $onInstrumentChosen;
    public final String $selectedLabel;
    /**
     * Shared with both click actions, which write false into it after reporting the choice.
     */
    public final MutableState<Boolean> $expandedState$delegate;

    public InstrumentDropdownMenu(Function1<? super String, Unit> function1, MutableState<Boolean> mutableState, int i, String str) {
        super(3);
        this.$onInstrumentChosen = (Function1<String, Unit>) function1;
        this.$expandedState$delegate = mutableState;
        this.$selectedLabel = str;
    }

    @Override
    public Unit invoke(ColumnScope columnScope, Composer composer, Integer num) {
        invoke(columnScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope columnScope, Composer composer, int i) {
        Intrinsics.f(columnScope, "$this$DropdownMenu");
        if ((i & 81) == 16 && composer.r()) {
            composer.t();
            return;
        }
        // The guitar action is cached in the composer. A new SelectGuitarAction is built and
        // stored with composer.C only when either input reports a change through composer.I, or
        // when the slot read by composer.f() still holds Composer.a_2.a. Otherwise the earlier
        // instance is reused.
        composer.e(511388516);
        boolean callbackChanged = composer.I(this.$onInstrumentChosen);
        MutableState<Boolean> mutableState = this.$expandedState$delegate;
        boolean inputsChanged = callbackChanged | composer.I(mutableState);
        Object remembered = composer.f();
        if (inputsChanged || remembered == Composer.a_2.a) {
            remembered = new SelectGuitarAction(this.$onInstrumentChosen, mutableState);
            composer.C(remembered);
        }
        composer.G();
        k0.o_2.b((Function0) remembered, null, false, null, null, ComposableLambdaKt.b(composer, 1830793010, new GuitarMenuItem(this.$selectedLabel)), composer, 196608, 30);
        m0.p_2.a(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.g_2.d(androidx.compose.ui.d_2.a_2.b, 1.0f), 12, 0.0f, 12, 0.0f, 10), kh2.b(composer).A, g1.h3_2.a), 0.0f, 0L, composer, 0, 6);
        // Same caching as above for the ukulele action, keyed on the same two inputs, so a new
        // callback or state object yields a fresh action.
        composer.e(511388516);
        boolean inputsChanged2 = composer.I(this.$onInstrumentChosen) | composer.I(this.$expandedState$delegate);
        Function1<String, Unit> function1 = this.$onInstrumentChosen;
        MutableState<Boolean> mutableState2 = this.$expandedState$delegate;
        Object remembered2 = composer.f();
        if (inputsChanged2 || remembered2 == Composer.a_2.a) {
            remembered2 = new SelectUkuleleAction(function1, mutableState2);
            composer.C(remembered2);
        }
        composer.G();
        k0.o_2.b((Function0) remembered2, null, false, null, null, ComposableLambdaKt.b(composer, 1843717737, new UkuleleMenuItem(this.$selectedLabel)), composer, 196608, 30);
    }
}
