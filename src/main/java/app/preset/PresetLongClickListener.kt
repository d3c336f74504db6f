package app.preset

import android.view.View
import app.presets.PresetDisplayable

class PresetLongClickListener(
    val adapter: PresetAdapter,
    val holder: PresetAdapter.PresetViewHolder
) : View.OnLongClickListener {
    override fun onLongClick(view: View): Boolean {
        adapter.onItemLongClick(adapter.currentList[holder.bindingAdapterPosition] as PresetDisplayable)
        return true
    }
}
