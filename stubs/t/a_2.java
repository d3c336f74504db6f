// Stand-in for the published build's shrunk androidx.collection.ArrayMap (t.a_2): the real class; d (the size field the code reads)
// is kept equal to size() by every change.
package t;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

/**
 * d only mirrors size(); writing it never changes the map.
 */
public class a_2<K, V> extends ArrayMap<K, V> {
    // mSize
    public int d;

    public a_2() {
        super();
    }

    public a_2(int capacity) {
        super(capacity);
    }

    // keyAt(index)
    public K g(int index) {
        return keyAt(index);
    }

    // valueAt(index)
    public V j(int index) {
        return valueAt(index);
    }

    @Override
    public V put(K key, V value) {
        V previous = super.put(key, value);
        d = size();
        return previous;
    }

    @Override
    public void putAll(SimpleArrayMap<? extends K, ? extends V> map) {
        super.putAll(map);
        d = size();
    }

    @Override
    public V removeAt(int index) {
        V removed = super.removeAt(index);
        d = size();
        return removed;
    }

    @Override
    public void clear() {
        super.clear();
        d = size();
    }
}
