// Stand-in for kotlin.Lazy under the made-up name stdlib.LazyValue: the real interface under this name.
package stdlib;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
