/*
 * Passes a click on a preset row to the adapter as the PresetDisplayable at the holder's current
 * binding position.
 */
package app.preset

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.presets.PresetDisplayable

class PresetClickListener(
    val adapter: PresetAdapter,
    val holder: PresetAdapter.PresetViewHolder
) : View.OnClickListener {
    override fun onClick(view: View) {
        val position = holder.bindingAdapterPosition
        // With no bound item, such as while the holder is being removed, the click is dropped
        // instead of indexing currentList with -1.
        if (position == RecyclerView.NO_POSITION) return
        adapter.onItemClick(
            adapter.currentList[position] as PresetDisplayable
        )
    }
}
