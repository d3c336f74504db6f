// Stand-in for the published build's shrunk dagger.internal.LazyClassKeyMap (rj.d_2): a map keyed by class, read through the real LazyClassKeyMap made from the class-name keyed map.
package rj;

import com.google.common.collect.ForwardingMap;

import dagger.internal.LazyClassKeyMap;

import java.util.Map;

public final class d_2<V> extends ForwardingMap<Class<?>, V> {
    private final Map<Class<?>, V> delegate;

    public d_2(Map<String, V> classNameKeyedMap) {
        this.delegate = LazyClassKeyMap.of(classNameKeyedMap);
    }

    @Override
    protected Map<Class<?>, V> delegate() {
        return delegate;
    }
}
