// Stand-in for kotlin.properties.ReadOnlyProperty under the made-up name delegates.PropertyDelegate: the real interface under this name.
package delegates;

public interface PropertyDelegate<T, V> extends kotlin.properties.ReadOnlyProperty<T, V> {
}
