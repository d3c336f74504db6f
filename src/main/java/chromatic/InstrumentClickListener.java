/*
 * Click listener that forwards the item it was built with to the adapter's onItemClick callback;
 * the item is fixed at construction, so each bind supplies a fresh listener.
 */
package chromatic;

import android.view.View;

import kotlin.jvm.functions.Function1;

import app.state.CountProvider;

public final class InstrumentClickListener implements View.OnClickListener {
    public final InstrumentAdapter adapter;
    public final CountProvider item;

    public InstrumentClickListener(InstrumentAdapter adapter, CountProvider item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        InstrumentAdapter adapter = this.adapter;
        CountProvider item = this.item;
        ((Function1) adapter.onItemClick).invoke(item);
    }
}
