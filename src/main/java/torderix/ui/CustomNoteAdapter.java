/*
 * RecyclerView adapter for NoteItem rows. onCreateViewHolder inflates note_item_custom_tuning into
 * a binding. NoteViewHolder.bind fills each row's text and selection styling, then attaches a
 * NoteClickListener built from this adapter and the holder. Item diffing comes from
 * ItemDiffCallback.INSTANCE through DiffAdapter.
 */
package torderix.ui;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ba.f3_2;

import base.DiffAdapter;
import app.base.ItemDiffCallback;

import databinding.NoteItemCustomTuningBinding;

import items.ListItem;

import pl.weldevo.perfect.bass.guitar.tuner.R;
import pl.weldevo.rallanix.features.tuning.custom.presentation.TordeRixEventHandler;

import tuningstate.NoteItem;

public final class CustomNoteAdapter extends DiffAdapter {
    /**
     * The constructor stores a TordeRixEventHandler here, so that handler must also be a gk.l_2
     * over NoteItem.
     */
    public final gk.l_2<NoteItem, tj.w_2> onItemClick;

    public CustomNoteAdapter(TordeRixEventHandler onItemClick) {
        super(ItemDiffCallback.INSTANCE);
        this.onItemClick = onItemClick;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        hk.l_2.f(parent, "parent");
        // attachToRoot stays false because RecyclerView attaches item views itself.
        View view = DiffAdapter.inflater(parent).inflate(R.layout.note_item_custom_tuning, parent, false);
        TextView itemText = (TextView) f3_2.f(view, R.id.itemText);
        // A layout without itemText fails at once with a NullPointerException that names the
        // missing ID's resource.
        if (itemText == null) {
            String resourceName = view.getResources().getResourceName(R.id.itemText);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        NoteItemCustomTuningBinding binding = new NoteItemCustomTuningBinding((LinearLayout) view, itemText);
        return new CustomNoteAdapter.NoteViewHolder(binding);
    }

    public final class NoteViewHolder extends DiffAdapter.BindingViewHolder<ListItem, NoteItemCustomTuningBinding> {
        public NoteViewHolder(NoteItemCustomTuningBinding binding) {
            super(binding);
        }

        @Override
        public final void bind(ListItem item) {
            Resources resources = itemView.getResources();
            // Every ListItem given to this adapter must be a NoteItem; any other type throws
            // ClassCastException here.
            NoteItem note = (NoteItem) item;
            NoteItemCustomTuningBinding binding = (NoteItemCustomTuningBinding) this.binding;
            binding.itemText.setText(note.name);
            boolean selected = note.isSelected;
            // Selected notes get black text on active_transposition_bg, and others get
            // mainTextColor on note_item_custom_tuning_bg. Both colour and background are set on
            // every bind because holders are reused across items.
            int color = resources.getColor(selected ? R.color.textColorBlack : R.color.mainTextColor, null);
            TextView textView = binding.itemText;
            textView.setTextColor(color);
            textView.setBackgroundResource(selected ? R.drawable.active_transposition_bg : R.drawable.note_item_custom_tuning_bg);
            itemView.setOnClickListener(new NoteClickListener(CustomNoteAdapter.this, this));
        }
    }
}
