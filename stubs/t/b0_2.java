// Stand-in for the published build's shrunk androidx.collection.SimpleArrayMap (t.b0_2): the real class under this name.
package t;

import androidx.collection.SimpleArrayMap;

public class b0_2<K, V> extends SimpleArrayMap<K, V> {
    public b0_2() {
        super();
    }
}
