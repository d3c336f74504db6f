package app.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.state.CountProvider;

/**
 * The list adapters over view-binding rows: each row's holder keeps its binding and fills it in {@link BaseViewHolder#bind}
 * from the item at its position.
 */
public abstract class BaseListAdapter<T extends CountProvider, VH extends BaseListAdapter.BaseViewHolder<T, ?>> extends ListAdapter<T, VH> {

    protected BaseListAdapter(DiffUtil.ItemCallback<T> diffCallback) {
        super(diffCallback);
    }

    /** The inflater of the list the rows go into. */
    public static LayoutInflater getInflater(ViewGroup parent) {
        return LayoutInflater.from(parent.getContext());
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        holder.bind(getItem(position));
    }

    /** A row: its view binding, filled in from one item. */
    public abstract static class BaseViewHolder<T extends CountProvider, VB extends ViewBinding> extends RecyclerView.ViewHolder {
        public final VB binding;

        protected BaseViewHolder(VB binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public abstract void bind(T item);
    }

    /** A row made from a binding of any type (the adapter knows its row's binding). */
    public abstract static class BindingViewHolder<T extends CountProvider, VB extends ViewBinding> extends BaseViewHolder<T, VB> {
        @SuppressWarnings("unchecked")
        protected BindingViewHolder(ViewBinding binding) {
            super((VB) binding);
        }
    }
}
