// Stand-in for the published build's shrunk androidx.recyclerview.widget.DiffUtil (r_2): holds its ItemCallback (f_2), the real
// abstract class whose real methods hand on to the shrunk ones that subclasses override.
package androidx.recyclerview.widget;

public final class r_2 {
    private r_2() {
    }

    // DiffUtil.ItemCallback
    public abstract static class f_2<T> extends DiffUtil.ItemCallback<T> {
        // areContentsTheSame(oldItem, newItem)
        public abstract boolean a(T oldItem, T newItem);

        // areItemsTheSame(oldItem, newItem)
        public abstract boolean b(T oldItem, T newItem);

        @Override
        public boolean areContentsTheSame(T oldItem, T newItem) {
            return a(oldItem, newItem);
        }

        @Override
        public boolean areItemsTheSame(T oldItem, T newItem) {
            return b(oldItem, newItem);
        }
    }
}
