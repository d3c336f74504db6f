package app.preset

import android.view.View
import app.presets.PresetDisplayable

class PresetClickListener(
    val adapter: PresetAdapter,
    val holder: PresetAdapter.PresetViewHolder
) : View.OnClickListener {
    override fun onClick(view: View) {
        adapter.onItemClick(
            adapter.currentList[holder.bindingAdapterPosition] as PresetDisplayable
        )
    }
}
