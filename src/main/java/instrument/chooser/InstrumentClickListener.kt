package instrument.chooser

import android.view.View
import app.tuner.instruments2.InstrumentDisplayable

class InstrumentClickListener(
    private val adapter: InstrumentListAdapter,
    private val holder: InstrumentListAdapter.InstrumentViewHolder,
) : View.OnClickListener {
    override fun onClick(v: View) {
        val item = adapter.getItem(holder.bindingAdapterPosition) as InstrumentDisplayable
        adapter.instrumentClickListener.invoke(item)
    }
}
