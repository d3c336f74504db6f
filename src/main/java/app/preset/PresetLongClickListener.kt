package app.preset

import android.view.View
import model.PresetDisplayable

class PresetLongClickListener(
    val adapter: PresetAdapter,
    val holder: PresetAdapter.PresetViewHolder
) : View.OnLongClickListener {
    override fun onLongClick(view: View): Boolean {
        adapter.onItemLongClick(adapter.getItem(holder.bindingAdapterPosition) as PresetDisplayable)
        return true
    }
}
