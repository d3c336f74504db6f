/*
 * Passes a long click on a preset row to the adapter's onItemLongClick as the PresetDisplayable at
 * the holder's current binding position.
 */
package app.preset

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.presets.PresetDisplayable

class PresetLongClickListener(
    val adapter: PresetAdapter,
    val holder: PresetAdapter.PresetViewHolder
) : View.OnLongClickListener {
    override fun onLongClick(view: View): Boolean {
        val position = holder.bindingAdapterPosition
        // Returning false leaves the long click unconsumed when the holder has no bound item.
        if (position == RecyclerView.NO_POSITION) return false
        adapter.onItemLongClick(adapter.currentList[position] as PresetDisplayable)
        // Returning true marks the long click as consumed, so no ordinary click follows it.
        return true
    }
}
