/*
 * Forwards a click on a RecyclerView row to the adapter's instrument callback, together with the
 * item at the holder's current binding position.
 */
package instrument.chooser

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.tuner.instruments2.InstrumentDisplayable

class InstrumentClickListener(
    private val adapter: InstrumentListAdapter,
    private val holder: InstrumentListAdapter.InstrumentViewHolder,
) : View.OnClickListener {
    override fun onClick(v: View) {
        val position = holder.bindingAdapterPosition
        // With no position the holder is not bound to an item, so the click is dropped.
        if (position == RecyclerView.NO_POSITION) return
        val item = adapter.getItem(position) as InstrumentDisplayable
        adapter.instrumentClickListener.invoke(item)
    }
}
