package app.preset

import android.view.View
import model.PresetDisplayable

class PresetClickListener(
    val adapter: PresetAdapter,
    val holder: PresetAdapter.PresetViewHolder
) : View.OnClickListener {
    override fun onClick(view: View) {
        adapter.onItemClick(
            adapter.getItem(holder.bindingAdapterPosition) as PresetDisplayable
        )
    }
}
